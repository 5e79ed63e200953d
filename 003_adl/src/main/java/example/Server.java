/*
 * Holds the server's two attributes and answers by putting the greeting, followed by a space,
 * count times in front of the question: greeting "hi", count 2 and "world" give "hi hi world",
 * while the initial count of 0 returns the question alone.
 */
package example;

/**
 * Example of the README: content of the server component.
 */
public class Server implements Service, ServerAttributes {

  private String greeting = "";

  private int count;

  public String answer(final String question) {
    StringBuffer b = new StringBuffer();
    for(int i=0; i<count; ++i) {
      b.append(greeting).append(' ');
    }
    return b.append(question).toString();
  }

  public String getGreeting() {
    return greeting;
  }

  public void setGreeting(final String greeting) {
    this.greeting = greeting;
  }

  public int getCount() {
    return count;
  }

  public void setCount(final int count) {
    this.count = count;
  }
}
