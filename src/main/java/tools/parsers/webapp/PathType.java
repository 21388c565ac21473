/*
 * Declares an empty public class with no fields or methods.
 */
package tools.parsers.webapp;

public class PathType
{
}
