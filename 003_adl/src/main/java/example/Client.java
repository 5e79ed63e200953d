package example;

/**
 * Example of the README: content of the client component, whose "run" interface prints what the
 * bound "service" answers.
 */
public class Client implements Runnable {

  private Service service;

  /**
   * Only the "service" binding is kept and other names are ignored. run needs it bound first.
   */
  public void addFcBinding(final String name, final Object value) {
    if(name.equals("service")) {
      service = (Service)value;
    }
  }

  public void run() {
    System.out.println(service.answer("world"));
  }
}
