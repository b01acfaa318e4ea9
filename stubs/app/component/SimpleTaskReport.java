// Stand-in for the bundled ads SDK internal task report.
package app.component;

import model.Identity;
import model.Token;

public final class SimpleTaskReport implements TaskReport {
    public final Identity identity;
    public final String name;
    public final int version;
    public final Object target;
    public final Token token;

    public SimpleTaskReport(Identity identity, String name, int version, Object target, Token token) {
        this.identity = identity;
        this.name = name;
        this.version = version;
        this.target = target;
        this.token = token;
    }
}
