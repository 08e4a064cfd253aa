package settings;

/** The language settings of the resolver components. */
public class LanguageSettings {
}
