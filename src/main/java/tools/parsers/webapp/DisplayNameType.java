/*
 * Public class with no members beyond the implicit no-argument constructor.
 */
package tools.parsers.webapp;

public class DisplayNameType
{
}
