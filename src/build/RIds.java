/*
 * Pins Android resource ids from committed R.java sources and later checks aapt's output against
 * them. In public mode, parseAll reads every R.java under SRC_ROOT with regular expressions into a
 * map of package, type and field to value, and defined lists what the resource folders declare,
 * keyed by R field spelling. main keeps only the ids that both sources agree on, rejects
 * conflicts, and writes public.xml, public_ids.xml, the package list and the pinned list. In check
 * mode, parseAll reads both trees and compares the pinned fields. check expects PINNED_TXT in the
 * format that public mode writes.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Run with `java src/build/RIds.java MODE ...` (single-file source launch, JDK 11+).
 *
 *   public SRC_ROOT OUT_PUBLIC_XML OUT_PACKAGES_TXT RES_DIR...
 *       Reads every committed R.java under SRC_ROOT and writes a values/public.xml that pins
 *       each (type, name) that one of the RES_DIRs defines to the id written there (styleable
 *       is not a resource type and is skipped). Fails on the same (type, name) with two ids, or
 *       one id given to two names. Writes the Java packages of those R classes, one a line
 *       (aapt must not generate them), and the pinned names to OUT_PUBLIC_XML's folder/../../pinned.txt.
 *
 *   check SRC_ROOT GEN_ROOT PINNED_TXT
 *       Compares every pinned field of every committed R.java with the R.java that aapt generated
 *       for the same package under GEN_ROOT (ints, and the styleable int[] arrays whose
 *       declare-styleable is pinned, element by element).
 */
public class RIds {
    /**
     * Matches class headers whose name is followed directly by an opening brace, such as "public
     * static final class id {"; a header with extends or implements between them does not match.
     */
    static final Pattern CLASS = Pattern.compile("\\bclass\\s+(\\w+)\\s*\\{");
    /**
     * MULTILINE lets ^ anchor at any line, so the package statement is found after a header or
     * blank lines.
     */
    static final Pattern PKG = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE);
    /**
     * The initializer may not contain a brace, so array fields never match as scalars here.
     */
    static final Pattern INT = Pattern.compile("\\bint\\s+(\\w+)\\s*=\\s*([^;{}]+?)\\s*;");
    /**
     * Accepts both "{...}" and "new int[] {...}" initializers; group 2 is the raw comma-separated
     * element list.
     */
    static final Pattern ARR = Pattern.compile("\\bint\\s*\\[\\]\\s*(\\w+)\\s*=\\s*(?:new\\s+int\\s*\\[\\]\\s*)?\\{([^}]*)\\}\\s*;");

    /** package -> type -> name -> value (Integer or int[]) */
    static Map<String, Map<String, Map<String, Object>>> parseAll(Path root) throws IOException {
        // A TreeMap at every level keeps packages, types and fields sorted, which fixes the order
        // of duplicate detection and of all generated output.
        Map<String, Map<String, Map<String, Object>>> all = new TreeMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            // Sorting the paths makes the read order stable, and that order decides which file's
            // value wins when two R.java files share a package and field.
            files = s.filter(p -> p.getFileName().toString().equals("R.java")).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            // Comments are blanked first, so commented-out fields and a package word inside a
            // comment are not read.
            String text = Files.readString(f, StandardCharsets.UTF_8)
                    .replaceAll("(?s)/\\*.*?\\*/", " ").replaceAll("//[^\n]*", " ");
            Matcher pm = PKG.matcher(text);
            if (!pm.find()) continue;
            String pkg = pm.group(1);
            Map<String, Map<String, Object>> types = all.computeIfAbsent(pkg, k -> new TreeMap<>());
            Matcher cm = CLASS.matcher(text);
            while (cm.find()) {
                String type = cm.group(1);
                // R is skipped without consuming its body, so the matcher carries on inside it and
                // finds the nested type classes.
                if (type.equals("R")) continue;
                // Depth starts at 1 because the header's brace is already consumed; the loop
                // leaves i one past the matching brace, so substring(start, i - 1) is the body
                // without it.
                int start = cm.end(), depth = 1, i = start;
                for (; i < text.length() && depth > 0; i++) {
                    char c = text.charAt(i);
                    if (c == '{') depth++; else if (c == '}') depth--;
                }
                String body = text.substring(start, i - 1);
                Map<String, Object> fields = types.computeIfAbsent(type, k -> new TreeMap<>());
                Matcher am = ARR.matcher(body);
                while (am.find()) {
                    // An empty initializer "{}" gives a zero-length array, not one empty element
                    // that parseInt would reject.
                    String[] parts = am.group(2).trim().isEmpty() ? new String[0] : am.group(2).split(",");
                    int[] v = new int[parts.length];
                    for (int k = 0; k < parts.length; k++) v[k] = parseInt(parts[k]);
                    fields.put(am.group(1), v);
                }
                // Array declarations are blanked so only scalar fields are scanned; scalars are
                // stored after arrays, so a name found both ways keeps the Integer.
                Matcher im = INT.matcher(body.replaceAll("int\\s*\\[\\][^;]*;", " "));
                while (im.find()) fields.put(im.group(1), parseInt(im.group(2)));
            }
        }
        return all;
    }

    /**
     * string-array and integer-array come before string and integer because \b also matches before
     * a hyphen, so "<string-array" would otherwise match as a string tag.
     */
    static final Pattern VALUE = Pattern.compile("<(string-array|integer-array|string|color|dimen|integer|bool|style|attr|array|plurals|item|declare-styleable|fraction|drawable|id|enum|flag)\\b([^>]*)>");
    static final Pattern ATTR_NAME = Pattern.compile("\\bname\\s*=\\s*\"([^\"]+)\"");
    static final Pattern ATTR_TYPE = Pattern.compile("\\btype\\s*=\\s*\"([^\"]+)\"");
    static final Pattern NEW_ID = Pattern.compile("@\\+id/([\\w.]+)");

    /** "type/RName" -> resource name, for every resource the folders define */
    static Map<String, String> defined(List<Path> resDirs) throws IOException {
        // Keys use the R field spelling (type/rname); values keep the resource's own name, which
        // public.xml must use.
        Map<String, String> out = new HashMap<>();
        for (Path res : resDirs) {
            if (!Files.isDirectory(res)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : files) {
                String dir = f.getParent().getFileName().toString(), file = f.getFileName().toString();
                if (file.startsWith(".")) continue;
                // The type is the immediate parent folder up to its first hyphen, so
                // "drawable-hdpi" gives drawable and "values-v21" gives values.
                String type = dir.contains("-") ? dir.substring(0, dir.indexOf('-')) : dir;
                if (!type.equals("values")) {
                    // A file resource is named up to its first dot, so "bg.9.png" becomes
                    // drawable/bg.
                    String name = file.contains(".") ? file.substring(0, file.indexOf('.')) : file;
                    out.put(type + "/" + name, name);
                    if (!file.endsWith(".xml")) continue;
                }
                if (!file.endsWith(".xml")) continue;
                // Every XML file, not only values, is scanned for @+id; XML comments are removed
                // first so commented-out ids do not count.
                String text = Files.readString(f, StandardCharsets.UTF_8).replaceAll("(?s)<!--.*?-->", " ");
                Matcher idm = NEW_ID.matcher(text);
                while (idm.find()) out.put("id/" + rname(idm.group(1)), idm.group(1));
                if (!type.equals("values")) continue;
                Matcher vm = VALUE.matcher(text);
                while (vm.find()) {
                    Matcher nm = ATTR_NAME.matcher(vm.group(2));
                    // Tags without a name, and framework references such as
                    // name="android:textColor" inside a declare-styleable, add nothing.
                    if (!nm.find() || nm.group(1).startsWith("android:")) continue;
                    String t = vm.group(1), name = nm.group(1);
                    // An item takes its type from its type attribute and is skipped without one;
                    // the array tags fold into array, and enum and flag values become ids.
                    if (t.equals("item")) { Matcher tm = ATTR_TYPE.matcher(vm.group(2)); if (!tm.find()) continue; t = tm.group(1); }
                    else if (t.equals("string-array") || t.equals("integer-array")) t = "array";
                    else if (t.equals("declare-styleable")) t = "styleable";
                    else if (t.equals("enum") || t.equals("flag")) t = "id";
                    out.put(t + "/" + rname(name), name);
                }
            }
        }
        return out;
    }

    /**
     * For example, "Theme.App.Dark" becomes the field name "Theme_App_Dark".
     */
    static String rname(String name) { return name.replace('.', '_').replace(':', '_').replace('-', '_'); }

    static int parseInt(String s) {
        s = s.trim();
        // Hex is parsed as a long and cast, so 0xff000000 wraps to -16777216 instead of failing;
        // other text goes to Integer.parseInt, which throws NumberFormatException on anything it
        // cannot read.
        return s.startsWith("0x") || s.startsWith("0X") ? (int) Long.parseLong(s.substring(2), 16) : Integer.parseInt(s);
    }

    public static void main(String[] args) throws Exception {
        // Both modes parse SRC_ROOT before the mode is checked.
        Path src = Paths.get(args[1]);
        Map<String, Map<String, Map<String, Object>>> committed = parseAll(src);
        if (args[0].equals("public")) {
            Map<String, Integer> pins = new TreeMap<>();      // "type/name" -> id
            Map<Integer, String> byId = new HashMap<>();
            // Remembers which package first gave each key, for the conflict message.
            Map<String, String> where = new HashMap<>();
            List<String> errors = new ArrayList<>();
            List<Path> resDirs = new ArrayList<>();
            // Resource folders start at the fifth argument.
            for (int i = 4; i < args.length; i++) resDirs.add(Paths.get(args[i]));
            Map<String, String> defs = defined(resDirs);
            for (var pe : committed.entrySet()) {
                for (var te : pe.getValue().entrySet()) {
                    if (te.getKey().equals("styleable")) continue;
                    for (var fe : te.getValue().entrySet()) {
                        if (!(fe.getValue() instanceof Integer)) continue;
                        String key = te.getKey() + "/" + fe.getKey();
                        // Fields whose resource no RES_DIR defines are not pinned, so public.xml
                        // leaves their ids to aapt.
                        if (!defs.containsKey(key)) continue;
                        int id = (Integer) fe.getValue();
                        // The first package in sorted order sets the id; old is an Integer
                        // compared with an int, so it is unboxed and equal values never count as a
                        // conflict.
                        Integer old = pins.putIfAbsent(key, id);
                        if (old != null && old != id)
                            errors.add(String.format("%s: 0x%08x in %s, 0x%08x in %s", key, old, where.get(key), id, pe.getKey()));
                        where.putIfAbsent(key, pe.getKey());
                        // The same key seen again from another package is not an error; only a
                        // different key with this id is.
                        String other = byId.putIfAbsent(id, key);
                        if (other != null && !other.equals(key))
                            errors.add(String.format("0x%08x is both %s and %s", id, other, key));
                    }
                }
            }
            // aapt v1 wants one type id per type
            Map<String, Set<Integer>> typeIds = new TreeMap<>();
            // Bits 16 to 23 of an id are its type id, so 0x7f0a0003 adds 0x0a to its type's set.
            pins.forEach((k, id) -> typeIds.computeIfAbsent(k.substring(0, k.indexOf('/')), t -> new TreeSet<>()).add((id >>> 16) & 0xff));
            typeIds.forEach((t, ids) -> { if (ids.size() > 1) errors.add("type " + t + " has several type ids " + ids); });
            // All errors are printed together and the process exits with status 1 before any file
            // is written.
            if (!errors.isEmpty()) {
                errors.forEach(e -> System.err.println("RIds: " + e));
                System.exit(1);
            }
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by RIds.java from the committed R.java files -->\n<resources>\n");
            // Pins are written in key order, with the type from the key and the real name from
            // defs, so style/Theme_App is written as Theme.App.
            pins.forEach((k, id) -> sb.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
                    k.substring(0, k.indexOf('/')), defs.get(k), id)));
            sb.append("</resources>\n");
            Path out = Paths.get(args[2]);
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
            // aapt v1 checks <public> before it compiles layouts, so an id made only by @+id/x is
            // "not defined" then: declare every pinned id as a value too
            StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by RIds.java -->\n<resources>\n");
            // Only id keys get a matching item declaration.
            pins.keySet().stream().filter(k -> k.startsWith("id/"))
                    .forEach(k -> ids.append("    <item type=\"id\" name=\"").append(defs.get(k)).append("\"/>\n"));
            ids.append("</resources>\n");
            Files.writeString(out.resolveSibling("public_ids.xml"), ids.toString());
            // Every package that has a committed R.java is listed, including those that gave no
            // pins.
            Files.writeString(Paths.get(args[3]), String.join("\n", committed.keySet()) + "\n");
            Set<String> pinned = new TreeSet<>(pins.keySet());
            // styleable arrays are checked for the app's own declare-styleables (the first RES_DIR)
            defined(resDirs.subList(0, Math.min(1, resDirs.size()))).keySet().stream().filter(k -> k.startsWith("styleable/")).forEach(pinned::add);
            // Written next to the packages file, one type/name key per line.
            Files.writeString(Paths.get(args[3]).resolveSibling("pinned.txt"), String.join("\n", pinned) + "\n");
            System.out.println("RIds: " + pins.size() + " pinned ids from " + committed.size() + " committed R classes " + committed.keySet() + "; type ids " + typeIds);
        } else if (args[0].equals("check")) {
            Path gen = Paths.get(args[2]);
            int checked = 0, bad = 0;
            Map<String, Map<String, Map<String, Object>>> generated = parseAll(gen);
            Set<String> pinned = new HashSet<>(Files.readAllLines(Paths.get(args[3])));
            for (var pe : committed.entrySet()) {
                var g = generated.get(pe.getKey());
                // A missing generated package counts as one difference, and its fields are not
                // compared.
                if (g == null) { System.err.println("RIds: aapt made no R for " + pe.getKey()); bad++; continue; }
                for (var te : pe.getValue().entrySet())
                    for (var fe : te.getValue().entrySet()) {
                        String key = te.getKey() + "/" + fe.getKey();
                        // Index fields are keyed by the array they index. The default is the text
                        // before the first underscore, replaced by the longest int[] name that
                        // prefixes the field followed by an underscore: with arrays Foo and
                        // Foo_Bar, the field Foo_Bar_size is keyed styleable/Foo_Bar.
                        if (te.getKey().equals("styleable")) {
                            String sname = fe.getKey();
                            if (!(fe.getValue() instanceof int[])) {
                                String best = sname.contains("_") ? sname.substring(0, sname.indexOf('_')) : sname;
                                for (var ae : te.getValue().entrySet())
                                    if (ae.getValue() instanceof int[] && sname.startsWith(ae.getKey() + "_") && ae.getKey().length() > best.length()) best = ae.getKey();
                                sname = best;
                            }
                            key = "styleable/" + sname;
                        }
                        if (!pinned.contains(key)) continue;
                        checked++;
                        Object want = fe.getValue();
                        // A type or field missing from aapt's R gives null, which fails the
                        // comparison and prints as "null".
                        Object got = g.getOrDefault(te.getKey(), Map.of()).get(fe.getKey());
                        // Arrays must match in length and in each element; scalars must be equal
                        // Integers.
                        boolean ok = want instanceof int[] ? got instanceof int[] && Arrays.equals((int[]) want, (int[]) got) : want.equals(got);
                        if (!ok) {
                            bad++;
                            System.err.println("RIds: " + pe.getKey() + ".R." + te.getKey() + "." + fe.getKey() + " committed " + show(want) + " aapt " + show(got));
                        }
                    }
            }
            System.out.println("RIds: " + checked + " committed R fields checked against aapt's R, " + bad + " differ");
            // Exit status 1 tells the build that some pinned field differs.
            if (bad > 0) System.exit(1);
        } else {
            throw new IllegalArgumentException(args[0]);
        }
    }

    static String show(Object o) {
        // Formats each value as eight hex digits, and arrays as {a,b}.
        if (o instanceof int[]) return Arrays.stream((int[]) o).mapToObj(i -> String.format("0x%08x", i)).collect(Collectors.joining(",", "{", "}"));
        if (o instanceof Integer) return String.format("0x%08x", o);
        return String.valueOf(o);
    }
}
