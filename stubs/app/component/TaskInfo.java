// Stand-in for the bundled ads SDK internal task info.
package app.component;

import model.Identity;
import model.Token;

public class TaskInfo {
    public Identity identity;
    public String name;
    public Token token;
}
