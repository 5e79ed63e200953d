package example;

/**
 * Example of the README: the attribute controller of the server component.
 */
public interface ServerAttributes {

  /**
   * BasicParser converts descriptor values to the type that get<name> returns here.
   */
  String getGreeting();

  void setGreeting(String greeting);

  int getCount();

  void setCount(int count);
}
