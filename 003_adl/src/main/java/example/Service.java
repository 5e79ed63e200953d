package example;

/**
 * Example of the README: the interface that the server component provides and the client
 * component requires.
 */
public interface Service {

  /**
   * Client.run calls this with "world" and prints the result.
   */
  String answer(String question);
}
