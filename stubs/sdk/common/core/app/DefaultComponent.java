// Stand-in for the maker's DefaultComponent (sdk.common.core.app), a library not served from Maven
// Central: the default set of the maker's services, which this stand-in leaves empty.
package sdk.common.core.app;

public class DefaultComponent<T> {
}
