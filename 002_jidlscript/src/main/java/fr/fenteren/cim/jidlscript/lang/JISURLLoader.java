package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.parser.ASTfileInput;
import fr.fenteren.cim.jidlscript.parser.CSParser;
import fr.fenteren.cim.jidlscript.parser.ParseException;
import fr.fenteren.cim.jidlscript.parser.TokenMgrError;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

/**
 * Loads the module name from the file name.jis under its URL; when there is no such file the next
 * loader of the chain is asked.
 */
public class JISURLLoader extends JISLoader {
  protected String url;
  protected JISLoader next;

  public JISURLLoader(String url, JISLoader next) {
    super(JISLoader.class_type());
    // A slash is appended when missing, so base "lib" and module "util" give "lib/util.jis".
    this.url = url.endsWith("/") ? url : url + "/";
    this.next = next;
  }

  /**
   * The module's file is parsed whole, then run in a new module scope.
   */
  public JISModule loadModule(JISString name,
			      JISContext context) throws JISError {
    String file = url + name.getValue() + extension;
    Reader in;
    try {
      in = new InputStreamReader(new URL(file).openStream());
    } catch (IOException e) {
      // Any failure to open passes on to the next loader, not only a missing file; the last loader
      // of the chain gives null.
      return next == null ? null : next.loadModule(name, context);
    }
    JISModule m = new JISModule(name.getValue());
    try {
      // The whole file is parsed before anything runs, so a syntax error runs none of it.
      ASTfileInput tree = new CSParser(in).fileInput();
      in.close();
      // Runs in the new module scope, owned by the file's URL.
      context.execute(tree, m, new JISOwner(file, null));
    } catch (ParseException e) {
      (new JISThrow(new JISString(file + ": " + e.getMessage()))).throwIt();
    } catch (TokenMgrError e) {
      (new JISThrow(new JISString(file + ": " + e.getMessage()))).throwIt();
    } catch (IOException e) {
    }
    return m;
  }

  public String toString() {
    return "< loader " + url + " >";
  }

  /**
   * File name extension of script modules.
   */
  public static final String extension = ".jis";
}
