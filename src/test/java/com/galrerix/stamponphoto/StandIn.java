package com.galrerix.stamponphoto;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.StandInServer;

/** Starts the stand-in server on this machine's ports 80 and 443 over a data folder that a test makes. */
final class StandIn {
    private StandIn() {
    }

    /**
     * Binds the fixed ports 80 and 443, so each caller must stop its server before another starts.
     */
    static StandInServer start(File data) throws Exception {
        return StandInServer.start(data, 80, 443, new File("target/standin.jks"));
    }

    /**
     * Creates any missing parent folders first and overwrites a file that already exists.
     */
    static File write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
