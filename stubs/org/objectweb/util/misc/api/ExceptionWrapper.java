// Stands for org.objectweb.util.misc.api.ExceptionWrapper of the ObjectWeb "misc" utility library,
// which the org.objectweb.util:commandline:1.0 jar needs and no registry serves. Own code, only the
// member that jar calls (ApplicationBase.runMain catches it and reports the wrapped exception).
package org.objectweb.util.misc.api;

/**
 * An unchecked throwable carrying a checked exception.
 */
public class ExceptionWrapper extends RuntimeException
{
	private Exception exception_;

	public ExceptionWrapper(Exception exception)
	{
		super(exception);
		exception_ = exception;
	}

	public Exception getException()
	{
		return exception_;
	}
}
