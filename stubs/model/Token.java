// Stand-in for the bundled ads SDK internal token.
package model;

public class Token {
}
