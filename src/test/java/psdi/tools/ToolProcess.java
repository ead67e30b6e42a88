/*
 * Builds a java command from the test JVM's own binary and class path, starts it in the given
 * directory with its output on the test's console, and waits up to a minute for its exit status.
 */
package psdi.tools;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs a tool's main in a JVM of its own, in a working directory of the test's: the tools keep
 * their files (TRANSLATION.DB, jsp.properties, JspUpdate.log) in the working directory and some
 * end with System.exit.
 */
final class ToolProcess
{
    private ToolProcess()
    {
    }

    /** Runs the main class with the arguments in dir and returns the exit status. */
    static int run(Path dir, Class<?> tool, String... args) throws Exception
    {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("-cp");
        // With the same class path, the child can load the tool classes and their libraries.
        command.add(System.getProperty("java.class.path"));
        command.add(tool.getName());
        command.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(command).directory(dir.toFile()).inheritIO().start();
        // A tool that hangs is killed, and the test fails instead of blocking.
        if (!p.waitFor(60, TimeUnit.SECONDS))
        {
            p.destroyForcibly();
            throw new AssertionError(tool.getSimpleName() + " did not end");
        }
        return p.exitValue();
    }
}
