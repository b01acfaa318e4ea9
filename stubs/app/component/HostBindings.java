// Stand-in for the bundled ads SDK internal host bindings module.
package app.component;

import java.util.Set;

public class HostBindings {
    public Object value;
    public AdConfig config;
    public HostState state;
    public HostSettings hostSettings;
    public ConfigSnapshot preferences;
    public Set listeners;
}
