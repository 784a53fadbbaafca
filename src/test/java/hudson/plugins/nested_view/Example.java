/*
 * Prints message texts, the health one filled with the arguments joined by spaces, then a project
 * read back through a search result.
 */
package hudson.plugins.nested_view;

import hudson.plugins.nested_view.search.ExtendedSearch;
import hudson.plugins.nested_view.search.ProjectWrapper;
import java.util.Locale;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.displayName());
        System.out.println(Messages.noJobs());
        System.out.println(Messages.viewHealth(String.join(" ", args)));
        System.out.println(Messages._displayName().toString(Locale.GERMAN));
        ProjectWrapper project = new ProjectWrapper();
        // A lambda fits because ExtendedSearch has one abstract method, getProject.
        ExtendedSearch result = () -> project;
        System.out.println(result.getProject());
    }
}
