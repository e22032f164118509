// Build-time, JDK-only: unzips every AAR under <aar-files> to <aars>/..., merges classes.jar and libs/*.jar
// into <classes>, and writes <aars>/index.tsv (dir, manifest package, has res).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarUnpack {
    public static void main(String[] args) throws Exception {
        // Arguments are positional: the folder searched for AARs, the unpack folder, and the
        // folder that receives merged jar contents.
        Path in = Paths.get(args[0]), out = Paths.get(args[1]), classes = Paths.get(args[2]);
        Files.createDirectories(out);
        Files.createDirectories(classes);
        List<Path> aars;
        // A missing input folder gives no AARs and an empty index.tsv.
        try (Stream<Path> s = Files.exists(in) ? Files.walk(in) : Stream.empty()) {
            // Sorting fixes both index order and merge order, so when AARs share a class file the
            // later one's copy is kept.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        StringBuilder index = new StringBuilder();
        for (Path aar : aars) {
            // The folder mirrors the AAR's relative path without .aar, e.g. in/x/y.aar unpacks to
            // out/x/y.
            Path dir = out.resolve(in.relativize(aar).toString().replaceAll("\\.aar$", ""));
            Files.createDirectories(dir);
            try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
                for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                    String n = e.getName();
                    // lint.jar, any *inspector.jar and any name containing ".." are not extracted,
                    // the last so no entry lands outside dir.
                    if (e.isDirectory() || n.equals("lint.jar") || n.endsWith("inspector.jar") || n.contains("..")) continue;
                    Path t = dir.resolve(n);
                    Files.createDirectories(t.getParent());
                    // Copying from the ZipInputStream reads only the current entry's bytes.
                    Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
            List<Path> jars = new ArrayList<>();
            // classes.jar is merged first, then libs jars in listing order, and each later jar
            // overwrites same-named entries.
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            for (Path jar : jars) merge(jar, classes);
            String pkg = "";
            Path man = dir.resolve("AndroidManifest.xml");
            if (Files.exists(man)) {
                // The first package="..." anywhere in the manifest is taken; with none the column
                // stays empty and AaptLink gives it no R.java.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
                if (m.find()) pkg = m.group(1);
            }
            boolean res = Files.isDirectory(dir.resolve("res"));
            index.append(dir.toAbsolutePath()).append('\t').append(pkg).append('\t').append(res).append('\n');
        }
        Files.writeString(out.resolve("index.tsv"), index.toString());
        System.out.println("AarUnpack: " + aars.size() + " AARs");
    }

    static void merge(Path jar, Path classes) throws IOException {
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                // && binds tighter than ||, so the META-INF test applies only to .SF and .RSA
                // signature files, which are never copied.
                if (e.isDirectory() || n.contains("..") || n.startsWith("META-INF/") && (n.endsWith(".SF") || n.endsWith(".RSA"))) continue;
                Path t = classes.resolve(n);
                Files.createDirectories(t.getParent());
                Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
