package backend;

/** The backends that events go to. */
public class BackendRegistry {
}
