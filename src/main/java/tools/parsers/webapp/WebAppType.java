/*
 * Empty class that the factory wraps as the web-app root element.
 */
package tools.parsers.webapp;

public class WebAppType
{
}
