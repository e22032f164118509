// Build-time, JDK-only: copies the res/ of every AAR listed in the index files (patched for Debian's aapt1:
// <id name=".."/> becomes <item type="id" .../>, android:lStar is dropped), runs aapt over the app's res/ and
// those (leaving out folders for API 30 and up), writes one R.java per package and resources.ap_, and writes Robolectric's test_config.properties.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class AaptLink {
    public static void main(String[] args) throws Exception {
        // Each argument must be key=value and is split at its first '=', so res=a=b gives key res
        // and value a=b; an argument with no '=' makes substring throw.
        Map<String, String> a = new HashMap<>();
        for (String s : args) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
        Path work = Paths.get(a.get("work")), gen = Paths.get(a.get("gen"));
        // Both output trees are wiped each run, so copies or R.java files from AARs no longer
        // listed cannot linger.
        deleteTree(work); deleteTree(gen);
        Files.createDirectories(work); Files.createDirectories(gen);
        List<String> resDirs = new ArrayList<>();
        Set<String> pkgs = new TreeSet<>();
        // One counter runs across all index files, so every copied AAR gets its own folder
        // (work/000/res, work/001/res, ...) and resDirs keeps index order.
        int n = 0;
        // The index argument is a comma-separated list of index.tsv paths, and a path that does
        // not exist is skipped.
        for (String idx : a.get("index").split(",")) {
            Path ip = Paths.get(idx);
            if (!Files.exists(ip)) continue;
            for (String line : Files.readAllLines(ip)) {
                String[] f = line.split("\t");
                // Rows are dir, manifest package and has-res, as AarUnpack writes them; only a
                // third field of exactly "true" is copied and linked.
                if (f.length < 3 || !f[2].equals("true")) continue;
                Path dst = work.resolve(String.format("%03d", n++)).resolve("res");
                copyPatched(Paths.get(f[0]).resolve("res"), dst);
                resDirs.add(dst.toString());
                Path rtxt = Paths.get(f[0]).resolve("R.txt");
                // A package gets its own R.java only when it is named and its R.txt is non-empty;
                // the TreeSet drops duplicates and sorts the packages.
                if (!f[1].isEmpty() && Files.exists(rtxt) && Files.size(rtxt) > 0) pkgs.add(f[1]);
            }
        }
        // The app's package is removed because aapt already writes its R.java from the -M
        // manifest.
        pkgs.remove(a.get("package"));
        // The app's res is the first -S, so on a clash it wins over library folders;
        // --auto-add-overlay lets later folders add resources it lacks.
        List<String> cmd = new ArrayList<>(List.of(a.get("aapt"), "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "--min-sdk-version", a.get("minSdk"), "--target-sdk-version", a.get("targetSdk"),
                "-M", a.get("manifest"), "-I", a.get("framework"), "-S", a.get("res")));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        if (Files.isDirectory(Paths.get(a.get("assets")))) { cmd.add("-A"); cmd.add(a.get("assets")); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", a.get("apk")));
        // aapt writes one more R.java per package in this colon-joined list, e.g. {a.b, c.d} gives
        // "a.b:c.d".
        if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the run before test_config.properties is written.
        if (p.waitFor() != 0) throw new RuntimeException("aapt failed");
        Path tc = Paths.get(a.get("testConfig"));
        Files.createDirectories(tc.getParent());
        Path root = Paths.get(a.get("manifest")).getParent();
        // Only the apk path is made absolute; the other values are written exactly as passed.
        Files.writeString(tc, "android_merged_manifest=" + a.get("manifest") + "\n"
                + "android_merged_resources=" + a.get("res") + "\n"
                + "android_merged_assets=" + a.get("assets") + "\n"
                + "android_resource_apk=" + Paths.get(a.get("apk")).toAbsolutePath() + "\n"
                + "android_custom_package=" + a.get("package") + "\n");
        System.out.println("AaptLink: " + resDirs.size() + " library res dirs, " + pkgs.size() + " extra packages");
    }

    static void copyPatched(Path src, Path dst) throws IOException {
        try (Stream<Path> s = Files.walk(src)) {
            // Paths are collected before copying; the filter below drops e.g. values-v31 or
            // values-night-v33 and keeps values-v29.
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Debian's framework-res is API 29: qualifiers for API 30 and up name attributes it lacks.
                if (p.getParent().getFileName().toString().matches(".*-v(3\\d|[4-9]\\d)(-.*)?")) continue;
                Path t = dst.resolve(src.relativize(p).toString());
                Files.createDirectories(t.getParent());
                if (p.toString().endsWith(".xml")) {
                    String x = Files.readString(p);
                    // <id name="x"/> becomes <item type="id" name="x"/>, and every lStar attr
                    // declaration, style item such as <item name="android:lStar">0.5</item>, and
                    // inline android:lStar="..." is removed.
                    String y = x.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("<attr\\s+name=\"android:lStar\"\\s*/>", "")
                            .replaceAll("<item\\s+name=\"android:lStar\">[^<]*</item>", "")
                            .replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
                    Files.writeString(t, y);
                } else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        // Reverse order deletes children before their folders; a file that cannot be deleted is
        // passed over without an error.
        try (Stream<Path> s = Files.walk(d)) { s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete()); }
    }
}
