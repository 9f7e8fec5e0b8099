// Stand-in for a library configuration object built in AppServices' no-argument constructor; which library class it
// is is not known, and nothing reads it.
package config;

public class DefaultConfig {
}
