/*
 * Tests that the security-tool resource bundles, looked up by base name and locale tag through the
 * java.base module, give the texts their callers expect. A dotted key and its plain-text spelling
 * must give the same message, and the patterns must format correctly with MessageFormat or
 * String.format. The tests also check a non-string Integer entry, localized runtime output from
 * Subject, and the rules for locale fallback and bad keys. One test changes the JVM-wide default
 * locale and restores it afterwards.
 */
package bundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.security.auth.Subject;
import org.junit.jupiter.api.Test;

/**
 * Looks the bundles up as their callers do: by base name and locale, through the java.base module
 * that they are patched into.
 */
class ResourceBundlesTest {

    private static final String RESOURCES = "sun.security.util.Resources";
    private static final String JARSIGNER = "sun.security.tools.JarSignerResources";

    private static final String GENERATING_DOTTED =
            "Generating.keysize.bit.keyAlgName.key.pair.and.self.signed.certificate.sigAlgName.for.x500Name";
    private static final String GENERATING_PLAIN =
            "Generating keysize bit keyAlgName key pair and self-signed certificate (sigAlgName)\n\tfor: x500Name";

    private static ResourceBundle bundle(String base, String languageTag) {
        // Object's module is java.base, so the bundles that are patched into java.base are found
        // the way their own callers find them.
        return ResourceBundle.getBundle(base, Locale.forLanguageTag(languageTag), Object.class.getModule());
    }

    private static void assertGeneratingShowsArguments(ResourceBundle bundle, String expected) {
        // The arguments are all Strings, so "2048" is inserted as written, with no locale number
        // grouping applied.
        for (String key : new String[] {GENERATING_DOTTED, GENERATING_PLAIN}) {
            assertEquals(expected, MessageFormat.format(bundle.getString(key), "2048", "RSA", "SHA256withRSA", "CN=x"));
        }
    }

    @Test
    void catalanKeytoolMessageUnderBothKeys() {
        ResourceBundle ca = bundle(RESOURCES, "ca");
        String dotted = ca.getString("Alias.changed.from.origAlias.to.newAlias.");
        assertEquals(dotted, ca.getString("Alias changed from <origAlias> to <newAlias>."));
        // The apostrophes appear in the output only if the stored pattern doubles them, because
        // MessageFormat treats a lone quote as the start of quoted text.
        assertEquals("L'\u00e0lies s'ha canviat de vell a nou.", MessageFormat.format(dotted, "vell", "nou"));
        assertGeneratingShowsArguments(ca,
                "Generant la parella de claus RSA de 2048 bits i el certificat autosignat (SHA256withRSA)\n\tper a: CN=x");
    }

    @Test
    void turkishKeytoolMessageUnderBothKeys() {
        ResourceBundle tr = bundle(RESOURCES, "tr");
        String dotted = tr.getString("Alias.changed.from.origAlias.to.newAlias.");
        assertEquals(dotted, tr.getString("Alias changed from <origAlias> to <newAlias>."));
        assertEquals("Di\u011fer ad eski de\u011ferinden yeni de\u011ferine \u00e7evrildi.",
                MessageFormat.format(dotted, "eski", "yeni"));
        assertGeneratingShowsArguments(tr,
                "Bu ad i\u00e7in, 2048 bit RSA anahtar \u00e7ifti ve kendinden onayl\u0131 sertifika (SHA256withRSA)\n\tolu\u015fturuluyor: CN=x");
    }

    @Test
    void polishJarsignerTexts() {
        ResourceBundle pl = bundle(JARSIGNER, "pl");
        assertEquals("Podaj nazwę pliku jar", pl.getString("Please.specify.jarfile.name"));
        assertEquals("sun.Foo nie jest dostawcą",
                MessageFormat.format(pl.getString("provName.not.a.provider"), "sun.Foo"));
        // This entry is a Formatter pattern rather than a MessageFormat one, so the count 3 goes
        // through String.format and yields "(i 3 więcej)".
        assertEquals("(i 3 więcej)", String.format(pl.getString(".and.d.more."), 3));
    }

    @Test
    void policytoolMnemonicIsIntegerKeyCode() {
        // getObject is needed because the value is an Integer, which equals the boxed VK_X.
        assertEquals(KeyEvent.VK_X, bundle(RESOURCES, "ca").getObject("File Menu Mnemonic"));
    }

    @Test
    void runtimeLoginMessagesUseDefaultLocale() {
        // The runtime caches its bundle on first use, so the locale is set before anything asks.
        Locale saved = Locale.getDefault();
        // The default locale is shared by the whole JVM, so the finally block restores it for
        // later tests.
        Locale.setDefault(Locale.forLanguageTag("ca"));
        try {
            // Subject.toString takes its heading from the runtime bundle for the default locale.
            assertTrue(new Subject().toString().startsWith("Subjecte:"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    void lookupRules() {
        ResourceBundle caEs = bundle(RESOURCES, "ca-ES");
        // The bundle reports locale ca, so the lookup fell back from ca-ES to the ca bundle.
        assertEquals(Locale.forLanguageTag("ca"), caEs.getLocale());

        // The key stands twice; the later row wins.
        assertEquals("si no s'ha especificat -alias, no es poden especificar -destalias, -srckeypass ni -destkeypass",
                caEs.getString("if.alias.not.specified.destalias.srckeypass.and.destkeypass.must.not.be.specified"));

        // getString casts the stored Integer to String, so it fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> caEs.getString("File Menu Mnemonic"));
        assertThrows(MissingResourceException.class, () -> bundle(JARSIGNER, "pl").getString("no.such.key"));
    }
}
