package stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The pages folder of the stand-in for the NIM platform server: a page's file is
 * {@code <folder>/<contextPath>/<pageUrl>}, read and written as UTF-8.
 */
class Pages {

    private final Path folder;

    Pages(Path folder) {
        this.folder = folder;
    }

    Path file(String contextPath, String pageUrl) {
        return folder.resolve(contextPath).resolve(pageUrl);
    }

    /** The file's text; a file that is not there is an IllegalArgumentException naming it. */
    String read(Path file) {
        if (!Files.isRegularFile(file)) {
            throw new IllegalArgumentException("no such file: " + folder.relativize(file));
        }
        try {
            return Files.readString(file, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void write(Path file, String text) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, text == null ? "" : text, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
