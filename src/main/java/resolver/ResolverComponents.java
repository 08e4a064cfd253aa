/*
 * Bundles Options and LanguageSettings in two final fields; the resolution context returns these
 * same instances from getOptions() and getLanguageSettings().
 */
package resolver;

import options.Options;
import settings.LanguageSettings;

/** The parts that a resolution context reads its options and language settings from. */
public class ResolverComponents {
    public final Options options;
    public final LanguageSettings languageSettings;

    public ResolverComponents(Options options, LanguageSettings languageSettings) {
        this.options = options;
        this.languageSettings = languageSettings;
    }
}
