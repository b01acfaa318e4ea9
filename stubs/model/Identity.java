// Stand-in for the bundled ads SDK internal identity.
package model;

public class Identity {
}
