/*
 * Tests that JRCompilerMojo compiles every .jrxml in a source directory into a .jasper file. The
 * output goes to a given output directory, or beside the sources when none is set. They also test
 * that it fails on a missing source directory or an unparsable report. Each run builds a new mojo,
 * sets its fields by reflection, and writes its inputs under a per-test temporary folder.
 */
package org.telvobex.tools.mavenplugin.jrcompiler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JRCompilerMojoTest {
    /**
     * A minimal report document, with only a name, that is expected to compile.
     */
    private static final String REPORT =
            "<jasperReport xmlns=\"http://jasperreports.sourceforge.net/jasperreports\" name=\"a\"/>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A null output directory stays null, which the second run in the first test relies on.
     */
    private static JRCompilerMojo mojo(File sourceDirectory, File outputDirectory) throws Exception {
        final JRCompilerMojo mojo = new JRCompilerMojo();
        set(mojo, "sourceDirectory", sourceDirectory.getPath());
        set(mojo, "outputDirectory", outputDirectory == null ? null : outputDirectory.getPath());
        return mojo;
    }

    private static void set(JRCompilerMojo mojo, String name, String value) throws Exception {
        final Field field = JRCompilerMojo.class.getDeclaredField(name);
        // Lets the test write the field even when it is not public.
        field.setAccessible(true);
        field.set(mojo, value);
    }

    private File sources(String... names) throws Exception {
        final File dir = tmp.newFolder();
        for (String name : names) {
            // Files other than .jrxml get plain text, so compiling them would fail.
            Files.writeString(new File(dir, name).toPath(), name.endsWith(".jrxml") ? REPORT : "x");
        }
        return dir;
    }

    private static String[] sorted(File dir, String suffix) {
        // The listing order is unspecified, so results are sorted before comparing arrays.
        final String[] names = dir.list((d, name) -> name.endsWith(suffix));
        Arrays.sort(names);
        return names;
    }

    @Test
    public void compilesEachJrxmlIntoOutputDirectoryOrBesideSources() throws Exception {
        final File src = sources("a.jrxml", "b.jrxml", "notes.txt");
        // This nested directory does not exist yet, so the mojo must create it.
        final File out = new File(tmp.getRoot(), "out/reports");
        mojo(src, out).execute();
        // The empty suffix matches every name, so notes.txt must not be copied or compiled here.
        assertArrayEquals(new String[] {"a.jasper", "b.jasper"}, sorted(out, ""));

        mojo(src, null).execute();
        assertArrayEquals(new String[] {"a.jasper", "b.jasper"}, sorted(src, ".jasper"));
    }

    @Test
    public void failsOnMissingSourceDirectoryAndOnBrokenReport() throws Exception {
        final MojoFailureException missing = assertThrows(MojoFailureException.class,
                () -> mojo(new File(tmp.getRoot(), "none"), null).execute());
        assertTrue(missing.getMessage().contains("'sourceDirectory'"));

        final File src = sources("bad.jrxml");
        // Replaces the valid report that sources() wrote.
        Files.writeString(new File(src, "bad.jrxml").toPath(), "<notAReport/>");
        final MojoExecutionException broken = assertThrows(MojoExecutionException.class,
                () -> mojo(src, null).execute());
        assertTrue(broken.getMessage().contains("bad.jrxml"));
    }
}
