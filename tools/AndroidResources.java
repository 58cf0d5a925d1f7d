/*
 * Build step, run by Maven (exec-maven-plugin, generate-sources) as `java AndroidResources.java <project dir>`.
 *
 * Maven puts no AAR on a class path and has no Android resource compiler, so this step:
 * - unpacks each AAR that maven-dependency-plugin copied to target/aar/{compile,test}: its classes
 *   go to target/classes or target/test-classes, its res/ to target/aar-res, fixed so that
 *   Debian's aapt v1 (framework-res of API 29) reads it;
 * - runs aapt over the app's and the libraries' resources: R for the app's packages, and the
 *   resource table (target/resources.ap_) that Robolectric loads;
 * - writes one R class per library package, from that library's R.txt and aapt's values;
 * - writes com/android/tools/test_config.properties, which points Robolectric at the above.
 */

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Static-only build step whose phases in main depend on order: frameworkPublic must be filled
 * before any resource is fixed, every resource dir must exist before ids are collected, and aapt's
 * R.txt must exist before the library R classes are written.
 */
public class AndroidResources {

    /**
     * The app's own package; main seeds it into the set of packages that already have an R, so a
     * library with the same package gets no second R class.
     */
    static final String APP_PACKAGE = "com.jalberix.wialon";
    /** The bindings read ids from these R classes too; aapt writes the same R into each. */
    static final String[] EXTRA_PACKAGES = {
        "com.shsistema.rastreo.avllogic", "com.jalberix.faq", "com.jalberix.wialon.local"
    };
    /**
     * aapt compiles against this package (-I), and readFrameworkPublic dumps it to learn which
     * android resources are public.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    /** android:lStar (API 31) is unknown to framework-res 29; androidx.core's R still needs it. */
    static final int ANDROID_LSTAR = 0x01010647;

    /**
     * Set once by main to <project dir>/target before any helper runs; every output path is
     * resolved against it.
     */
    static Path target;
    /** Public framework resources, as "type/name". */
    static final Set<String> frameworkPublic = new TreeSet<>();

    /**
     * A library that needs an R class: its manifest's package, and the R.txt that lists the fields
     * of that R.
     */
    record Library(String packageName, Path rTxt) { }

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath();
        target = base.resolve("target");
        // Must come first, because fixResources drops android: references by checking
        // frameworkPublic, which stays empty until this call fills it.
        readFrameworkPublic();

        Path fixedRes = target.resolve("aar-res");
        // Cleared because fixResources copies non-XML files without replacing them, so a leftover
        // tree would make Files.copy fail.
        deleteTree(fixedRes);
        List<Path> resDirs = new ArrayList<>();
        // resDirs becomes aapt's list of -S directories, with the app's res first.
        resDirs.add(base.resolve("src/main/res"));
        List<Library> libraries = new ArrayList<>();
        List<Path> manifests = new ArrayList<>();
        // Compile AARs unpack their classes into target/classes and test AARs into
        // target/test-classes; both scopes add resources, manifests and R classes alike.
        for (String scope : new String[] {"compile", "test"}) {
            Path classesDir = target.resolve(scope.equals("compile") ? "classes" : "test-classes");
            for (Path aar : list(target.resolve("aar").resolve(scope))) {
                // For example, target/aar/compile/foo-1.0.aar unpacks to
                // target/aar-unpacked/foo-1.0, and its fixed res goes to target/aar-res/foo-1.0.
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                Path unpacked = target.resolve("aar-unpacked").resolve(name);
                unzip(aar, unpacked);
                for (Path jar : jarsOf(unpacked)) {
                    unzipClasses(jar, classesDir);
                }
                // Each AAR's manifest is merged, even when the AAR has no resources.
                manifests.add(unpacked.resolve("AndroidManifest.xml"));
                Path res = unpacked.resolve("res");
                if (hasFiles(res)) {
                    Path out = fixedRes.resolve(name);
                    fixResources(res, out);
                    resDirs.add(out);
                }
                Path rTxt = unpacked.resolve("R.txt");
                // An absent or empty R.txt means no R class is written for that library.
                if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                    libraries.add(new Library(packageOf(unpacked.resolve("AndroidManifest.xml")), rTxt));
                }
            }
        }
        // The generated id declarations form one more resource dir, placed under aar-res so the
        // deleteTree above clears it too.
        Path ids = fixedRes.resolve("_ids");
        // Scans every dir collected so far, the app's and the libraries', so an id created with
        // @+id in one can be referenced as a plain @id in another.
        writeIds(resDirs, ids);
        resDirs.add(ids);

        Path manifest = target.resolve("AndroidManifest.xml");
        // The merged manifest serves as aapt's -M and as Robolectric's merged manifest in the
        // config below.
        mergeManifest(base.resolve("src/main/AndroidManifest.xml"), manifests, manifest);

        Path gen = target.resolve("generated-sources/r");
        // Old R sources are removed, so an R left from a library that is no longer present is not
        // compiled.
        deleteTree(gen);
        Files.createDirectories(gen);
        Path symbols = target.resolve("aapt-symbols");
        Files.createDirectories(symbols);
        Path apk = target.resolve("resources.ap_");
        // -m makes aapt create package directories under -J, -f overwrites earlier output, and
        // --auto-add-overlay lets a later -S dir add resources that earlier ones lack.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK_RES));
        for (Path dir : resDirs) {
            aapt.add("-S");
            aapt.add(dir.toString());
        }
        // --output-text-symbols writes aapt-symbols/R.txt, which is read right after; -F writes
        // the resource table that Robolectric loads.
        aapt.addAll(List.of("-J", gen.toString(), "--output-text-symbols", symbols.toString(),
            "-F", apk.toString(), "--extra-packages", String.join(":", EXTRA_PACKAGES)));
        // run throws if aapt exits non-zero, which stops the build and shows aapt's output.
        run(aapt);

        // These are the values aapt actually assigned; each library R takes its values from here,
        // not from the library's own R.txt.
        Symbols appSymbols = Symbols.read(symbols.resolve("R.txt"));
        // Packages that already have aapt's R. add returns false for them and for a second library
        // with the same package, so each package gets exactly one R class.
        Set<String> written = new LinkedHashSet<>(List.of(APP_PACKAGE));
        written.addAll(List.of(EXTRA_PACKAGES));
        for (Library library : libraries) {
            if (written.add(library.packageName())) {
                writeLibraryR(library, appSymbols, gen);
            }
        }

        // Written under test-classes, which puts it on the test class path as
        // com/android/tools/test_config.properties.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
            + "android_resource_apk=" + apk + "\n"
            + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    // ---- the libraries' resources, made readable by aapt v1 against API 29 ----

    static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
    static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");
    /**
     * (?s) lets a styleable span lines; the reluctant .*? stops at the first closing tag, so two
     * neighbouring styleables are not merged into one match.
     */
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>");
    static final Pattern STYLEABLE_ATTR = Pattern.compile("(?s)\\s*<attr ([^>]*?)(/>|>.*?</attr>)");
    static final Pattern NAME = Pattern.compile("name=\"([^\"]+)\"");
    static final Pattern FORMAT = Pattern.compile("\\s*format=\"[^\"]*\"");
    /**
     * An item that sets an android: attribute, as in a style; group 1 is the attribute name and
     * group 2 its value.
     */
    static final Pattern ANDROID_ITEM = Pattern.compile("(?s)\\s*<item name=\"android:(\\w+)\"[^>]*>([^<]*)</item>");
    static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:(\\w+)=\"([^\"]*)\"");
    /**
     * Group 1, the type, is optional; refsArePublic treats a reference without a type, such as
     * ?android:colorAccent, as an attr.
     */
    static final Pattern FRAMEWORK_REF = Pattern.compile("[@?]android:(?:(\\w+)/)?([\\w.]+)");
    static final Pattern VALUE_ITEM = Pattern.compile("(?s)\\s*<item\\b[^>]*>([^<]*)</item>");
    static final Pattern SYSTEM_COLOUR = Pattern.compile("@android:color/system_\\w+");
    /**
     * A dimen whose value is a percentage, such as 50% or 10%p; it is rewritten as an item of type
     * dimen with format fraction.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([-\\d.]+%p?)</dimen>");

    static void fixResources(Path res, Path out) throws IOException {
        // The first pass gathers the macros of every file in the library before any file is
        // rewritten, so a macro defined in one file can be used in another.
        Map<String, String> macros = new HashMap<>();
        for (Path file : files(res)) {
            if (file.toString().endsWith(".xml")) {
                Matcher m = MACRO.matcher(Files.readString(file));
                while (m.find()) {
                    macros.put(m.group(1), m.group(2).trim());
                }
            }
        }
        for (Path file : files(res)) {
            // Keeps the relative layout, so res/values-v21/values.xml becomes
            // out/values-v21/values.xml.
            Path dest = out.resolve(res.relativize(file).toString());
            Files.createDirectories(dest.getParent());
            if (!file.toString().endsWith(".xml")) {
                // Non-XML files such as images are copied unchanged.
                Files.copy(file, dest);
                continue;
            }
            String text = Files.readString(file);
            text = MACRO.matcher(text).replaceAll("");
            // Repeats until a pass changes nothing, so nested macros expand fully: with a =
            // @macro/b and b = 4dp, @macro/a becomes @macro/b on the first pass and 4dp on the
            // second.
            for (String before = null; !text.equals(before); ) {
                before = text;
                text = MACRO_REF.matcher(text).replaceAll(m -> Matcher.quoteReplacement(macros.get(m.group(1))));
            }
            // Only values folders (values, values-v21 and so on) hold resource declarations; other
            // XML, such as layouts, carries android: attributes on its elements.
            if (file.getParent().getFileName().toString().startsWith("values")) {
                text = ID_TAG.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // The rewritten fraction item then goes through VALUE_ITEM below, which keeps it
                // because its value has no framework reference.
                text = FRACTION_DIMEN.matcher(text).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                text = STYLEABLE.matcher(text).replaceAll(m -> Matcher.quoteReplacement(fixStyleable(m.group())));
                // A style item that sets a non-public android attribute, or sets one to a
                // non-public framework value, is dropped whole.
                text = ANDROID_ITEM.matcher(text).replaceAll(AndroidResources::keepIfPublic);
                // Any remaining item whose text refers to a non-public framework resource is
                // dropped.
                text = VALUE_ITEM.matcher(text).replaceAll(m ->
                    refsArePublic(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
            } else {
                // Outside values, only the offending attribute goes, so the element itself stays.
                text = ANDROID_XML_ATTR.matcher(text).replaceAll(AndroidResources::keepIfPublic);
            }
            // Runs after the checks above; refsArePublic ignores system colours, so values that
            // use them survive to be replaced here.
            text = replaceSystemColours(text);
            Files.writeString(dest, text);
        }
    }

    /** android: attributes lose their format (aapt takes it as a redefinition) and duplicates go. */
    static String fixStyleable(String styleable) {
        // Attribute names already kept in this styleable; a second <attr> with the same name maps
        // to "" and is deleted.
        Set<String> seen = new LinkedHashSet<>();
        return STYLEABLE_ATTR.matcher(styleable).replaceAll(m -> {
            Matcher name = NAME.matcher(m.group(1));
            name.find();
            String attr = name.group(1);
            if (!seen.add(attr)) {
                return "";
            }
            if (attr.startsWith("android:")) {
                // substring(8) strips "android:"; android:textSize is kept without its format when
                // attr/textSize is public, and otherwise the whole <attr> is removed.
                return isPublic("attr", attr.substring(8))
                    ? Matcher.quoteReplacement(FORMAT.matcher(m.group()).replaceAll("")) : "";
            }
            return Matcher.quoteReplacement(m.group());
        });
    }

    /** An android attribute (group 1) set to a value (group 2) stays where both are public. */
    static String keepIfPublic(MatchResult m) {
        // Both tests must pass: android:textColor set to ?android:attr/colorPrimary stays only if
        // attr/textColor and attr/colorPrimary are both public.
        return isPublic("attr", m.group(1)) && refsArePublic(m.group(2)) ? Matcher.quoteReplacement(m.group()) : "";
    }

    /** The system palette came with API 31; a plain grey stands in for it. */
    static String replaceSystemColours(String text) {
        return SYSTEM_COLOUR.matcher(text).replaceAll("#FF808080");
    }

    static boolean refsArePublic(String value) {
        // System colours are blanked first, because replaceSystemColours substitutes them later.
        // Every remaining reference must be public, and a value with no references passes.
        Matcher m = FRAMEWORK_REF.matcher(SYSTEM_COLOUR.matcher(value).replaceAll(""));
        while (m.find()) {
            String type = m.group(1) == null ? "attr" : m.group(1);
            if (!isPublic(type, m.group(2))) {
                return false;
            }
        }
        return true;
    }

    static boolean isPublic(String type, String name) {
        // Keys take the form "attr/textSize" or "color/white", as readFrameworkPublic stores them.
        return frameworkPublic.contains(type + "/" + name);
    }

    static void readFrameworkPublic() throws IOException, InterruptedException {
        // Group 1 is the type, group 2 the name and group 3 the hex flags of each resource spec in
        // aapt's dump.
        Pattern spec = Pattern.compile("spec resource 0x\\w+ android:(\\w+)/(\\S+): flags=0x(\\w+)");
        Matcher m = spec.matcher(output(List.of("aapt", "dump", "resources", FRAMEWORK_RES)));
        while (m.find()) {
            // Only specs with flag bit 0x40000000 set are stored; this step treats that bit as
            // marking a resource public.
            if ((Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) {
                frameworkPublic.add(m.group(1) + "/" + m.group(2));
            }
        }
    }

    /** Every @+id in any layout or xml gets declared up front, so that a plain @id finds it. */
    static void writeIds(List<Path> resDirs, Path out) throws IOException {
        // The TreeSet removes duplicates and sorts, so an id created in several layouts is
        // declared once, in a stable order.
        Set<String> ids = new TreeSet<>();
        Pattern newId = Pattern.compile("@\\+id/([\\w.]+)");
        for (Path dir : resDirs) {
            for (Path file : files(dir)) {
                if (file.toString().endsWith(".xml")) {
                    Matcher m = newId.matcher(Files.readString(file));
                    while (m.find()) {
                        ids.add(m.group(1));
                    }
                }
            }
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) {
            xml.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        // Written as values/ids.xml inside the _ids dir that main adds to resDirs.
        Files.createDirectories(out.resolve("values"));
        Files.writeString(out.resolve("values/ids.xml"), xml.append("</resources>\n"));
    }

    // ---- the manifest ----

    /** The app's manifest, with the libraries' activities (Robolectric resolves activities from it). */
    static void mergeManifest(Path appManifest, List<Path> libraryManifests, Path out) throws Exception {
        var builder = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps android:-prefixed attributes bound to their namespace when the
        // nodes are imported.
        builder.setNamespaceAware(true);
        Document app = builder.newDocumentBuilder().parse(appManifest.toFile());
        Element application = (Element) app.getElementsByTagName("application").item(0);
        for (Path path : libraryManifests) {
            // Only activity elements are copied from each library manifest, and they are appended
            // to the app's first application element.
            NodeList activities = builder.newDocumentBuilder().parse(path.toFile()).getElementsByTagName("activity");
            for (int i = 0; i < activities.getLength(); i++) {
                // importNode with deep set to true copies the activity and its children into the
                // app's document; appending a node owned by another document would throw.
                application.appendChild(app.importNode(activities.item(i), true));
            }
        }
        var transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.transform(new DOMSource(app), new StreamResult(out.toFile()));
    }

    static String packageOf(Path manifest) throws IOException {
        // Takes the first package="..." in the manifest text, found by regex rather than by
        // parsing the XML.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        m.find();
        return m.group(1);
    }

    // ---- the libraries' R classes ----

    /** aapt's R.txt: "int type name 0x7f..." and "int[] styleable name { ... }". */
    record Symbols(Map<String, String> values) {
        static Symbols read(Path rTxt) throws IOException {
            Map<String, String> values = new HashMap<>();
            for (String line : Files.readAllLines(rTxt)) {
                // "int id title 0x7f080012" gives key id/title with value 0x7f080012. A styleable
                // array's braces all land in parts[3], and lines with fewer than four parts are
                // skipped.
                String[] parts = line.split(" ", 4);
                if (parts.length == 4) {
                    values.put(parts[1] + "/" + parts[2], parts[3].trim());
                }
            }
            return new Symbols(values);
        }

        /** The attribute ids of a styleable, in aapt's order. */
        List<Integer> styleable(String name) {
            // A styleable that aapt did not write gives an empty list.
            String array = values.get("styleable/" + name);
            List<Integer> ids = new ArrayList<>();
            if (array != null) {
                // "{ 0x7f010001, 0x0101014f }" yields [0x7f010001, 0x0101014f]; Integer.decode
                // reads the 0x prefix.
                for (String id : array.replaceAll("[{}\\s]", "").split(",")) {
                    if (!id.isEmpty()) {
                        ids.add(Integer.decode(id));
                    }
                }
            }
            return ids;
        }
    }

    /**
     * Non-transitive, as the library's own R was: the fields of its R.txt, with aapt's values. A
     * styleable gets its attributes' ids in ascending order (obtainStyledAttributes needs them so),
     * and its index fields follow that order.
     */
    static void writeLibraryR(Library library, Symbols app, Path gen) throws IOException {
        // Maps each type to its field lines; insertion order makes the R follow the order of
        // R.txt.
        Map<String, List<String>> types = new LinkedHashMap<>();
        Map<String, List<String>> styleableAttrs = new LinkedHashMap<>();
        for (String line : Files.readAllLines(library.rTxt())) {
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) {
                continue;
            }
            // An int[] line opens a styleable; its index lines, such as "int styleable
            // Foo_android_text 0", come after it.
            if (parts[0].equals("int[]")) {
                styleableAttrs.put(parts[2], new ArrayList<>());
            } else if (parts[1].equals("styleable")) {
                // The longest matching prefix wins, so with styleables Foo and Foo_Bar, the line
                // Foo_Bar_color belongs to Foo_Bar. An index line that matches no styleable listed
                // earlier throws.
                String owner = styleableAttrs.keySet().stream()
                    .filter(s -> parts[2].startsWith(s + "_"))
                    .max((a, b) -> a.length() - b.length()).orElseThrow();
                styleableAttrs.get(owner).add(parts[2].substring(owner.length() + 1));
            } else if (app.values().containsKey(parts[1] + "/" + parts[2])) {
                types.computeIfAbsent(parts[1], t -> new ArrayList<>())
                    .add("public static int " + parts[2] + " = " + app.values().get(parts[1] + "/" + parts[2]) + ";");
            }
        }
        for (var styleable : styleableAttrs.entrySet()) {
            List<Integer> appIds = app.styleable(styleable.getKey());
            Map<String, Integer> ids = new HashMap<>();
            for (String attr : styleable.getValue()) {
                // An attribute whose id cannot be found is left out of the array and gets no index
                // field.
                Integer id = attrId(attr, styleable.getKey(), app, appIds);
                if (id != null) {
                    ids.put(attr, id);
                }
            }
            // With textColor → 0x7f010005 and android_text → 0x0101014f, the sort gives
            // android_text then textColor, so the array is { 0x0101014f, 0x7f010005 } and the
            // indices are 0 and 1.
            List<String> sorted = ids.keySet().stream().sorted((a, b) -> Integer.compareUnsigned(ids.get(a), ids.get(b)))
                .collect(Collectors.toList());
            List<String> fields = types.computeIfAbsent("styleable", t -> new ArrayList<>());
            fields.add("public static final int[] " + styleable.getKey() + " = { "
                + sorted.stream().map(a -> String.format("0x%08x", ids.get(a))).collect(Collectors.joining(", ")) + " };");
            for (int i = 0; i < sorted.size(); i++) {
                fields.add("public static int " + styleable.getKey() + "_" + sorted.get(i) + " = " + i + ";");
            }
        }
        // The R gets one nested class for each type that has fields; types with no fields do not
        // appear.
        StringBuilder java = new StringBuilder("package " + library.packageName() + ";\n\npublic final class R {\n");
        for (var type : types.entrySet()) {
            java.append("    public static final class ").append(type.getKey()).append(" {\n");
            for (String field : type.getValue()) {
                java.append("        ").append(field).append('\n');
            }
            java.append("    }\n");
        }
        // For example, package androidx.core is written to gen/androidx/core/R.java.
        Path out = gen.resolve(library.packageName().replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java.append("}\n"));
    }

    /** An app attribute's id from aapt; an android one's from aapt's array of the same styleable. */
    static Integer attrId(String attr, String styleable, Symbols app, List<Integer> appIds) {
        // An app attribute such as fontWeight is looked up as attr/fontWeight; if aapt lacks it,
        // the result is null.
        if (!attr.startsWith("android_")) {
            String value = app.values().get("attr/" + attr);
            return value == null ? null : Integer.decode(value);
        }
        // aapt has no index for lStar, since framework-res 29 lacks it, so the fixed constant is
        // used.
        if (attr.equals("android_lStar")) {
            return ANDROID_LSTAR;
        }
        // For an android attribute, aapt's index field of the same name (for example
        // Foo_android_text = 2) picks position 2 of aapt's array for Foo, which holds the
        // framework id.
        String index = app.values().get("styleable/" + styleable + "_" + attr);
        return index == null ? null : appIds.get(Integer.parseInt(index));
    }

    // ---- files and processes ----

    static void unzip(Path zip, Path out) throws IOException {
        // Cleared so that entries from an earlier run do not remain and Files.copy, which does not
        // replace files, does not fail.
        deleteTree(out);
        try (ZipFile file = new ZipFile(zip.toFile())) {
            for (ZipEntry entry : file.stream().toList()) {
                if (!entry.isDirectory()) {
                    Path dest = out.resolve(entry.getName());
                    Files.createDirectories(dest.getParent());
                    try (InputStream in = file.getInputStream(entry)) {
                        Files.copy(in, dest);
                    }
                }
            }
        }
    }

    static List<Path> jarsOf(Path unpacked) throws IOException {
        List<Path> jars = new ArrayList<>();
        // classes.jar comes first, then the jars in libs/ in sorted order; a later jar's class
        // replaces an earlier one with the same path.
        if (Files.exists(unpacked.resolve("classes.jar"))) {
            jars.add(unpacked.resolve("classes.jar"));
        }
        jars.addAll(list(unpacked.resolve("libs")));
        return jars;
    }

    static void unzipClasses(Path jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // Each jar's manifest is skipped, so the jars do not overwrite one another's
                // manifests in the shared classes dir.
                if (!entry.isDirectory() && !entry.getName().equals("META-INF/MANIFEST.MF")) {
                    Path dest = out.resolve(entry.getName());
                    Files.createDirectories(dest.getParent());
                    // Copying from the ZipInputStream reads only the current entry.
                    Files.copy(in, dest, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing directory gives an empty list instead of an exception, so an absent scope dir
        // or libs/ simply adds nothing.
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.list(dir)) {
            // Sorted so that the order of processing does not depend on the file system.
            return s.sorted().toList();
        }
    }

    static List<Path> files(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(Files::isRegularFile).sorted().toList();
        }
    }

    static boolean hasFiles(Path dir) throws IOException {
        return !files(dir).isEmpty();
    }

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> s = Files.walk(dir)) {
                // Deepest paths come first, so each directory is already empty when it is deleted.
                for (Path p : s.sorted((a, b) -> b.getNameCount() - a.getNameCount()).toList()) {
                    Files.delete(p);
                }
            }
        }
    }

    static String output(List<String> command) throws IOException, InterruptedException {
        // stderr is merged into stdout and read to the end before waitFor, so a full pipe cannot
        // stall the process.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            // The message names only the first two words of the command, such as "aapt package
            // failed:", followed by the output.
            throw new IllegalStateException(String.join(" ", command.subList(0, 2)) + " failed:\n" + out);
        }
        return out;
    }

    static void run(List<String> command) throws IOException, InterruptedException {
        String out = output(command);
        if (!out.isBlank()) {
            System.out.print(out);
        }
    }
}
