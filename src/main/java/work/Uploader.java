package work;

/** Uploads stored events; the runtime holds it. */
public class Uploader {
}
