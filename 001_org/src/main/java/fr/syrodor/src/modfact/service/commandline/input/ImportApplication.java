package fr.syrodor.src.modfact.service.commandline.input;

/**
 * An application that reads an input file.
 */
public interface ImportApplication
{
	/**
	 * This method receives the parameter 
	 * @param input_ the name of the input file.
	 */
	void setInputFile(String input_);
}
