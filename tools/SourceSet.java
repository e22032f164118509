// Build-time, JDK-only: copies the source tree <src> to <out>, leaving out each file named in <list>
// (paths relative to <src>, one a line, '#' starts a comment): the first-commit files the build does not compile yet.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class SourceSet {
    public static void main(String[] args) throws Exception {
        // The list file is args[1] and the output folder args[2].
        Path src = Paths.get(args[0]), out = Paths.get(args[2]);
        // Text after '#' and blank lines are dropped, e.g. "a/B.kt  # later" becomes "a/B.kt",
        // which must equal the relative path exactly.
        Set<String> skip = Files.readAllLines(Paths.get(args[1])).stream().map(l -> l.replaceAll("#.*", "").trim())
                .filter(l -> !l.isEmpty()).collect(Collectors.toSet());
        // The output is wiped first, so a file newly added to the list cannot survive from an
        // earlier run.
        if (Files.exists(out)) try (Stream<Path> s = Files.walk(out)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        int n = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Backslashes become '/', so list entries match on Windows paths too.
                String rel = src.relativize(p).toString().replace('\\', '/');
                if (skip.contains(rel)) continue;
                Path t = out.resolve(rel);
                Files.createDirectories(t.getParent());
                // No REPLACE_EXISTING: a file left behind by the wipe makes this copy throw.
                Files.copy(p, t);
                n++;
            }
        }
        // The left-out count is the number of list entries, whether or not each file exists.
        System.out.println("SourceSet: " + n + " files compiled, " + skip.size() + " left out (tools/not-compiled.txt)");
    }
}
