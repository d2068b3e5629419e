/*
 * Stand-in for the printer maker's separate logging library, which no registry serves: it keeps
 * a log directory and writes header text into a log file there.
 */
package com.starmicronics.starlogger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class StarLogger {

    /** The log file's name in the log directory. */
    public static final String LOG_FILE_NAME = "StarLogger.log";

    private static String directoryPath;

    private StarLogger() {
    }

    public static synchronized void setDirectoryPath(String path) {
        directoryPath = path;
    }

    /** Adds the text to the log file, creating the directory when missing. */
    public static synchronized void writeHeader(String text) {
        if (directoryPath == null) {
            return;
        }
        File directory = new File(directoryPath);
        directory.mkdirs();
        try (Writer writer = new FileWriter(new File(directory, LOG_FILE_NAME), true)) {
            writer.write(text);
            writer.write("\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
