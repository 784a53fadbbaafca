package hudson.plugins.nested_view.search;

/** The project that a search result refers to. */
public class ProjectWrapper {
}
