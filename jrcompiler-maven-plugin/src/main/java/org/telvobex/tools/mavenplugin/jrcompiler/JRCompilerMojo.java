/*
 * Compiles the JasperReports .jrxml files that sit directly in a source directory into .jasper
 * files, as a Maven goal bound by default to the compile phase. execute checks the source
 * directory, picks the output directory (the source directory unless one is set) and creates it,
 * then lists the matching files and hands each to compile. The first file that fails to compile
 * stops the run and fails the build.
 */
package org.telvobex.tools.mavenplugin.jrcompiler;

import java.io.File;
import java.nio.file.Paths;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;

@Mojo(name = "compile", defaultPhase = LifecyclePhase.COMPILE)
public class JRCompilerMojo extends AbstractMojo {
    @Parameter(property = "sourceDirectory", required = true)
    private String sourceDirectory;

    @Parameter(property = "outputDirectory")
    private String outputDirectory;

    @Override
    public void execute() throws MojoExecutionException, MojoFailureException {
        final File sourceDirectoryDir = Paths.get(sourceDirectory).toFile();
        if (!sourceDirectoryDir.isDirectory()) {
            throw new MojoFailureException("The 'sourceDirectory' parameter value does not represent an existing directory: '"
                    + sourceDirectory + "'.");
        }

        if (outputDirectory == null) {
            //not set - use sourceDirectory as outputDirectory
            outputDirectory = sourceDirectory;
        }
        final File outputDirectoryPath = new File(outputDirectory);
        // Also creates any missing parent directories; if the directory already exists, nothing
        // changes.
        outputDirectoryPath.mkdirs();

        getLog().info("Compiling JRXML files began.");

        int count = 0;
        // Only entries directly inside the directory are listed, not those in subdirectories;
        // listFiles returns null on an I/O error, hence the check below.
        final File[] jrxmlFiles = sourceDirectoryDir.listFiles(file -> file.getName().endsWith(".jrxml"));
        if (jrxmlFiles != null) {
            for (final File jrxmlFile : jrxmlFiles) {
                try {
                    compile(jrxmlFile, outputDirectoryPath);
                    count++;
                } catch (JRException e) {
                    // Files compiled before the failing one stay in the output directory.
                    throw new MojoExecutionException("Error compiling file '" + jrxmlFile + "'", e);
                }
            }
        }

        getLog().info("Compiling JRXML files ended (compiled " + count + " files).");
    }

    protected static void compile(File jrxmlFile, File outputDirectoryPath) throws JRException {

        final String srcFileName = jrxmlFile.getName();
        // Because of the .jrxml filter the dot is always found; everything up to and including the
        // last dot is kept, so "sales.q1.jrxml" becomes "sales.q1.jasper".
        final String destFileName = srcFileName.substring(0, srcFileName.lastIndexOf(".") + 1) + "jasper";
        final File destFile = new File(outputDirectoryPath, destFileName);

        JasperCompileManager.compileReportToFile(jrxmlFile.getAbsolutePath(), destFile.getAbsolutePath());
    }
}
