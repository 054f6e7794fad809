/*
 * Supplies Polish text for the jarsigner messages as a ListResourceBundle keyed by English-like
 * identifiers. The class only holds a static two-column table of key and Polish text and hands it
 * to the base class through getContents. ListResourceBundle turns that table into its lookup map,
 * so getString or getObject on this bundle returns the Polish string for a key. The bundle name
 * ends in _pl, so ResourceBundle selects it for a Polish locale. Keys missing here are looked up
 * in the parent bundle.
 */
package sun.security.tools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this subclass by class name, the base name plus the _pl locale suffix, so
 * renaming the class or changing its package stops it being found. It needs no constructor of its
 * own because the base class handles all lookup.
 */
public class JarSignerResources_pl extends ListResourceBundle {

    /**
     * Each row is a key followed by its Polish text, and keys must match the ones requested by
     * name, since an unknown key makes getString throw MissingResourceException. Texts use two
     * placeholder styles, and each must go through its matching formatter. Entries with {0} or {1}
     * are MessageFormat patterns: formatting "{0} nie jest dostawcą" with X gives "X nie jest
     * dostawcą". Entries with %s, %d or %1$s are java.util.Formatter patterns: "%d-bitowy klucz"
     * with 2048 gives "2048-bitowy klucz". Usage lines pad each option to one column width:
     * "[-keystore <url>]" has 17 characters and is followed by 11 spaces, reaching 28.
     */
    private static final Object[][] contents = {
    {"SPACE", " "},
    {"2SPACE", "  "},
    {"6SPACE", "      "},
    {"COMMA", ", "},

    {"provName.not.a.provider", "{0} nie jest dostawcą"},
    {"signerClass.is.not.a.signing.mechanism", "{0} nie jest mechanizmem podpisującym"},

    {"jarsigner.error.", "błąd jarsigner: "},
    {"Illegal.option.", "Niedozwolona opcja: "},
    {".keystore.must.be.NONE.if.storetype.is.{0}", "-keystore musi mieć wartość NONE, gdy -storetype ma wartość {0}"},
    {".keypass.can.not.be.specified.if.storetype.is.{0}", "nie można użyć opcji -keypass, gdy -storetype ma wartość {0}"},
    {"If.protected.is.specified.then.storepass.and.keypass.must.not.be.specified", "Gdy podana jest opcja -protected, nie można używać opcji -storepass ani -keypass"},
    {"If.keystore.is.not.password.protected.then.storepass.and.keypass.must.not.be.specified", "Jeśli magazyn kluczy jest zabezpieczony hasłem, nie można używać opcji -storepass ani -keypass"},
    {"Usage.jarsigner.options.jar.file.alias", "Składnia: jarsigner [opcje] plik_jar alias"},
    {".jarsigner.verify.options.jar.file.alias.", "       jarsigner -verify [opcje] plik_jar [alias...]"},
    {".keystore.url.keystore.location", "[-keystore <url>]           położenie magazynu kluczy"},
    {".storepass.password.password.for.keystore.integrity", "[-storepass <hasło>]        hasło ochrony integralności magazynu kluczy"},
    {".storetype.type.keystore.type", "[-storetype <typ>]          typ magazynu kluczy"},
    {".keypass.password.password.for.private.key.if.different.", "[-keypass <hasło>]          hasło klucza prywatnego (jeśli jest inne)"},
    {".certchain.file.name.of.alternative.certchain.file", "[-certchain <plik>]         nazwa alternatywnego pliku certchain"},
    {".sigfile.file.name.of.SF.DSA.file", "[-sigfile <plik>]           nazwa pliku .SF/.DSA"},
    {".signedjar.file.name.of.signed.JAR.file", "[-signedjar <plik>]         nazwa podpisanego pliku JAR"},
    {".digestalg.algorithm.name.of.digest.algorithm", "[-digestalg <algorytm>]     nazwa algorytmu streszczenia"},
    {".sigalg.algorithm.name.of.signature.algorithm", "[-sigalg <algorytm>]        nazwa algorytmu podpisu"},
    {".verify.verify.a.signed.JAR.file", "[-verify]                   weryfikacja podpisanego pliku JAR"},
    {".verbose.suboptions.verbose.output.when.signing.verifying.", "[-verbose[:podopcje]]       " +
        "szczegółowe dane wyjściowe podczas podpisywania/sprawdzania."},
    {".suboptions.can.be.all.grouped.or.summary", "                            podopcjami mogą być " +
        "wartości: all, grouped lub summary"},
    {".certs.display.certificates.when.verbose.and.verifying", "[-certs]                    wyświetlanie " +
        "certyfikatów podczas trybu szczegółowego i weryfikowania"},
    {".tsa.url.location.of.the.Timestamping.Authority", "[-tsa <url>]                położenie ośrodka znakowania czasem"},
    {".tsacert.alias.public.key.certificate.for.Timestamping.Authority", "[-tsacert <alias>]          " +
        "certyfikat klucza publicznego ośrodka znakowania czasem"},
    {".tsadigestalg.algorithm.of.digest.data.in.timestamping.request", "[-tsadigestalg <algorytm>] algorytm funkcji skrótu w żądaniu oznaczenie czasem"},
    {".altsigner.class.class.name.of.an.alternative.signing.mechanism", "[-altsigner <klasa>]        nazwa klasy" +
        " alternatywnego mechanizmu podpisywania"},
    {".altsignerpath.pathlist.location.of.an.alternative.signing.mechanism", "[-altsignerpath <ścieżki>]  położenie" +
        " " + "alternatywnego mechanizmu podpisywania"},
    {".internalsf.include.the.SF.file.inside.the.signature.block", "[-internalsf]               włączenie pliku .SF do wnętrza bloku sygnatur"},
    {".sectionsonly.don.t.compute.hash.of.entire.manifest", "[-sectionsonly]             bez obliczania mieszania całego manifestu"},
    {".protected.keystore.has.protected.authentication.path", "[-protected]                magazyn kluczy ma zabezpieczoną ścieżkę uwierzytelniania"},
    {".providerName.name.provider.name", "[-providerName <nazwa>]     nazwa dostawcy"},
    {".providerClass.class.name.of.cryptographic.service.provider.s", "[-providerClass <klasa>     nazwa dostawcy usługi kryptograficznej"},
    {".providerArg.arg.master.class.file.and.constructor.argument", "  [-providerArg <arg>]] ... plik klasy głównej i argument konstruktora"},
    {".strict.treat.warnings.as.errors", "[-strict]                   traktuj ostrzeżenia jako błędy"},
    {"Option.lacks.argument", "Brak argumentu w opcji"},
    {"Please.type.jarsigner.help.for.usage", "Wpisz jarsigner -help, aby uzyskać informacje o składni"},
    {"Please.specify.jarfile.name", "Podaj nazwę pliku jar"},
    {"Please.specify.alias.name", "Podaj alias"},
    {"Only.one.alias.can.be.specified", "Można podać tylko jeden alias"},
    {"This.jar.contains.signed.entries.which.is.not.signed.by.the.specified.alias.es.", "Ten plik jar zawiera " +
        "podpisane pozycje, które nie zostały podpisane przez podane aliasy. "},
    {"This.jar.contains.signed.entries.that.s.not.signed.by.alias.in.this.keystore.", "Ten plik jar zawiera " +
        "podpisane pozycje, które nie zostały podpisane przez alias w tym magazynie kluczy. "},
    {"s", "s"},
    {"m", "m"},
    {"k", "k"},
    {"i", "i"},
    {".and.d.more.", "(i %d więcej)"},
    {".s.signature.was.verified.", "  s = sygnatura została zweryfikowana "},
    {".m.entry.is.listed.in.manifest", "  m = pozycja jest wymieniona w manifeście"},
    {".k.at.least.one.certificate.was.found.in.keystore", "  k = w magazynie kluczy znaleziono " +
        "przynajmniej jeden certyfikat"},
    {".i.at.least.one.certificate.was.found.in.identity.scope", "  i = w zasięgu tożsamości " +
        "znaleziono przynajmniej jeden certyfikat"},
    {".X.not.signed.by.specified.alias.es.", "  X = nie zostały podpisane przez podane aliasy"},
    {"no.manifest.", "Brak manifestu"},
    {".Signature.related.entries.", "(Pozycje związane z podpisem)"},
    {".Unsigned.entries.", "(Pozycje niepodpisane)"},
    {"jar.is.unsigned", "Plik jar jest niepodpisany."},
    {"jar.treated.unsigned", "OSTRZEŻENIE: podpisu nie można przeanalizować lub zweryfikować i plik JAR będzie traktowany jak niepodpisany. Aby uzyskać więcej informacji, uruchom ponownie jarsigner z włączoną opcją debugowania (-J-Djava.security.debug=jar)."},
    {"jar.treated.unsigned.see.weak", "Plik JAR będzie traktowany jak niepodpisany, ponieważ został podpisany przy użyciu słabego algorytmu, który jest teraz wyłączony.\n\nAby uzyskać więcej szczegółów, uruchom ponownie program jarsigner z opcją -verbose."},
    {"jar.treated.unsigned.see.weak.verbose", "OSTRZEŻENIE: plik JAR będzie traktowany jak niepodpisany, ponieważ został podpisany przy użyciu słabego algorytmu, który jest teraz wyłączony przez właściwość dotyczącą bezpieczeństwa:"},
    {"jar.signed.", "plik jar jest podpisany. "},
    {"jar.signed.with.signer.errors.", "plik jar jest podpisany z błędami osoby podpisującej. "},
    {"jar.verified.", "Plik jar został zweryfikowany"},
    {"jar.verified.with.signer.errors.", "plik jar został zweryfikowany z błędami osoby " +
            "podpisującej. "},
    {"history.with.ts", "- Podpisane przez: \"%1$s\"\n    Algorytm skrótu: %2$s\n    Algorytm podpisu: %3$s, %4$s\n" +
            " Oznaczono czasem przez: \"%6$s\", czas: %5$tc\n    Algorytm skrótu datownika: %7$s\n" +
            "    Algorytm podpisu datownika: %8$s, %9$s"},
    {"history.without.ts", "Podpisane przez: \"%1$s\"\n    Algorytm skrótu: %2$s\n    Algorytm podpisu: %3$s, %4$s"},
    {"history.unparsable", "- Nie można przeanalizować pliku podpisu %s"},
    {"history.nosf", "- Brak pliku podpisu META-INF/%s.SF"},
    {"history.nobk", "- Brak pliku bloku dla pliku podpisu META-INF/%s.SF"},
    {"with.weak", "%s (słaby)"},
    {"key.bit", "%d-bitowy klucz"},
    {"key.bit.weak", "%d-bitowy klucz (słaby)"},

    {"jarsigner.", "jarsigner: "},
    {"signature.filename.must.consist.of.the.following.characters.A.Z.0.9.or.",
        "Nazwa pliku sygnatur musi się składać z następujących znaków: A-Z, 0-9, _ lub -"},
    {"unable.to.open.jar.file.", "Nie można otworzyć pliku jar: "},
    {"unable.to.create.", "Nie można utworzyć: "},
    {".adding.", "   dodawanie: "},
    {".updating.", " aktualizacja: "},
    {".signing.", "  podpisywanie: "},
    {"attempt.to.rename.signedJarFile.to.jarFile.failed", "próba zmiany nazwy {0} na {1} nie powiodła się"},
    {"attempt.to.rename.jarFile.to.origJar.failed", "próba zmiany nazwy {0} na {1} nie powiodła się"},
    {"unable.to.sign.jar.", "Nie można podpisać pliku jar: "},
    {"Enter.Passphrase.for.keystore.", "Wpisz hasło magazynu kluczy: "},
    {"keystore.load.", "zawartość magazynu kluczy: "},
    {"certificate.exception.", "wyjątek certyfikatu: "},
    {"unable.to.instantiate.keystore.class.", "Nie można utworzyć instancji klasy magazynu kluczy: "},
    {"Certificate.chain.not.found.for.alias.alias.must.reference.a.valid.KeyStore.key.entry.containing.a.private.key.and", "Nie znaleziono łańcucha certyfikatów dla: {0}.  {1} musi się odnosić do poprawnej pozycji klucza KeyStore zawierającej klucz prywatny i odpowiadający mu łańcuch certyfikatów klucza publicznego."},
    {"File.specified.by.certchain.does.not.exist", "Plik określone za pomocą opcji -certchain nie istnieje"},
    {"Cannot.restore.certchain.from.file.specified", "Nie można odtworzyć certchain na podstawie podanego pliku"},
    {"Certificate.chain.not.found.in.the.file.specified.", "W podanym pliku nie znaleziono łańcucha certyfikatów."},
    {"found.non.X.509.certificate.in.signer.s.chain", "w łańcuchu podmiotu podpisującego znaleziono certyfikat niezgodny z X.509"},
    {"incomplete.certificate.chain", "niekompletny łańcuch certyfikatów"},
    {"Enter.key.password.for.alias.", "Wpisz hasło klucza dla {0}: "},
    {"unable.to.recover.key.from.keystore", "nie można odzyskać klucza z magazynu kluczy"},
    {"key.associated.with.alias.not.a.private.key", "klucz skojarzony z {0} nie jest kluczem prywatnym"},
    {"you.must.enter.key.password", "musisz wpisać hasło klucza"},
    {"unable.to.read.password.", "nie można odczytać hasła: "},
    {"certificate.is.valid.from", "certyfikat jest ważny od {0} do {1}"},
    {"certificate.expired.on", "certyfikat utracił ważność {0}"},
    {"certificate.is.not.valid.until", "certyfikat nie jest ważny do {0}"},
    {"certificate.will.expire.on", "certyfikat utraci ważność {0}"},
    {".CertPath.not.validated.", "[Nie sprawdzono poprawności CertPath: "},
    {"requesting.a.signature.timestamp", "żądanie znacznika czasu podpisu"},
    {"TSA.location.", "Położenie TSA: "},
    {"TSA.certificate.", "Certyfikat TSA: "},
    {"no.response.from.the.Timestamping.Authority.", "brak odpowiedzi z ośrodka znakowania czasem. " +
            "Podczas łączenia się spoza zapory firewall może być konieczne określenia serwera proxy HTTP " +
            "lub HTTPS. Podaj następujące opcje do programu jarsigner:"},
    {"or", "lub"},
    {"Certificate.not.found.for.alias.alias.must.reference.a.valid.KeyStore.entry.containing.an.X.509.public.key.certificate.for.the", "Nie znaleziono certyfikatu dla {0}.  {1} musi odnosić się do poprawnej pozycji KeyStore zawierającej certyfikat klucza publicznego X.509 ośrodka znakowania czasem."},
    {"using.an.alternative.signing.mechanism", "użycie alternatywnego mechanizmu podpisywania"},
    {"entry.was.signed.on", "pozycja została podpisana dnia {0}"},
    {"Warning.", "Ostrzeżenie: "},
    {"Error.", "Błąd: "},
    {"This.jar.contains.unsigned.entries.which.have.not.been.integrity.checked.", "Ten plik jar zawiera niepodpisane pozycje, których integralności nie sprawdzono. "},
    {"This.jar.contains.entries.whose.signer.certificate.has.expired.", "Ten plik jar zawiera pozycje, w których certyfikat osoby podpisującej utracił ważność. "},
    {"This.jar.contains.entries.whose.signer.certificate.will.expire.within.six.months.", "Ten plik jar zawiera pozycje, w których certyfikat osoby podpisującej utraci ważność w ciągu sześciu miesięcy. "},
    {"This.jar.contains.entries.whose.signer.certificate.is.not.yet.valid.", "Ten plik jar zawiera pozycje, w których certyfikat osoby podpisującej nie jest jeszcze ważny. "},
    {"Re.run.with.the.verbose.option.for.more.details.", "Aby uzyskać więcej szczegółów, uruchom ponownie z opcją -verbose."},
    {"Re.run.with.the.verbose.and.certs.options.for.more.details.", "Aby uzyskać więcej szczegółów, uruchom ponownie z opcjami -verbose i -certs."},
    {"The.signer.certificate.has.expired.", "Certyfikat osoby podpisującej utracił ważność."},
    {"The.signer.certificate.will.expire.within.six.months.", "Certyfikat osoby podpisującej utraci ważność w ciągu sześciu miesięcy."},
    {"The.signer.certificate.is.not.yet.valid.", "Certyfikat osoby podpisującej nie jest jeszcze ważny."},
    {"The.signer.certificate.s.KeyUsage.extension.doesn.t.allow.code.signing.", "Rozszerzenie KeyUsage certyfikatu osoby podpisującej nie zezwala na podpisywanie kodu."},
    {"The.signer.certificate.s.ExtendedKeyUsage.extension.doesn.t.allow.code.signing.", "Rozszerzenie ExtendedKeyUsage certyfikatu osoby podpisującej nie zezwala na podpisywanie kodu."},
    {"The.signer.certificate.s.NetscapeCertType.extension.doesn.t.allow.code.signing.", "Rozszerzenie NetscapeCertType certyfikatu osoby podpisującej nie zezwala na podpisywanie kodu."},
    {"This.jar.contains.entries.whose.signer.certificate.s.KeyUsage.extension.doesn.t.allow.code.signing.", "Ten plik jar zawiera pozycje, których rozszerzenie KeyUsage certyfikatu osoby podpisującej nie zezwala na podpisywanie kodu."},
    {"This.jar.contains.entries.whose.signer.certificate.s.ExtendedKeyUsage.extension.doesn.t.allow.code.signing.", "Ten plik jar zawiera pozycje, których rozszerzenie ExtendedKeyUsage certyfikatu osoby podpisującej nie zezwala na podpisywanie kodu."},
    {"This.jar.contains.entries.whose.signer.certificate.s.NetscapeCertType.extension.doesn.t.allow.code.signing.", "Ten plik jar zawiera pozycje, których rozszerzenie NetscapeCertType certyfikatu osoby podpisującej nie zezwala na podpisywanie kodu."},
    {".{0}.extension.does.not.support.code.signing.", "[Rozszerzenie {0} nie obsługuje podpisywania kodu]"},
    {"The.signer.s.certificate.chain.is.not.validated.", "Nie sprawdzono poprawności łańcucha certyfikatów osoby podpisującej."},
    {"This.jar.contains.entries.whose.certificate.chain.is.not.validated.", "Ten plik jar zawiera pozycje, dla których nie sprawdzono poprawności łańcucha certyfikatów."},
    {"no.timestamp.signing", "Nie podano opcji -tsa ani -tsacert i ten plik jar nie ma datownika. " +
            "Bez datownika użytkownicy mogą nie mieć możliwości sprawdzenia poprawności tego pliku jar po upływie " +
            "terminu ważności certyfikatu osoby podpisującej (%1$tY-%1$tm-%1$td) lub po upływie dowolnej " +
            "przyszłej daty unieważnienia. "},
    {"no.timestamp.verifying", "Ten plik jar zawiera sygnatury, które nie obejmują datownika. Bez " +
            "datownika użytkownicy mogą nie mieć możliwości sprawdzenia poprawności tego pliku jar po upływie " +
            "terminu ważności certyfikatu osoby podpisującej (%1$tY-%1$tm-%1$td) lub po upływie dowolnej " +
            "przyszłej daty unieważnienia. "},
    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // The base class calls this when it first needs its lookup map and builds that map from
        // the returned rows. A row with a null key or null value makes that build throw
        // NullPointerException, so every row here needs two non-null strings. Indexed Formatter
        // entries such as history.with.ts take arguments by position, not by where they appear in
        // the text. In that entry %6$s comes before %5$tc, so the fifth argument must be a date or
        // time value and the sixth the timestamp signer. In the no.timestamp entries one date
        // argument fills year, month and day through %1$tY, %1$tm and %1$td.
        return contents;
    }
}
