/*
 * Declares one accessor for search results that expose a wrapped project.
 */
package hudson.plugins.nested_view.search;

public interface ExtendedSearch {
    ProjectWrapper getProject();
}
