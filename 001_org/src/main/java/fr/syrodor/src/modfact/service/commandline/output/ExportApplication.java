package fr.syrodor.src.modfact.service.commandline.output;

/**
 * An application that writes output files.
 */
public interface ExportApplication
{
	/**
	 * This method receives the parameter 
	 * @param outputFile_ the file name of output files.
	 */
	void setOutputFile(String outputFile_);

	/**
	 * This method receives the parameter 
	 * @param outputDir_ the dir name of output files.
	 */
	void setOutputDir(String outputDir_);
}
