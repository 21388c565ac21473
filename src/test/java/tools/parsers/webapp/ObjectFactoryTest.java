/*
 * Tests the JAXB object factory for this package. Its no-argument create methods must each build a
 * fresh instance named after its class. createWebApp must wrap a value in a global web-app element
 * in the J2EE namespace. Marshalling and unmarshalling must accept only that wrapped root.
 */
package tools.parsers.webapp;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ObjectFactoryTest
{

  /**
   * Namespace URI of the web-app element; the marshalling and unmarshalling tests both compare
   * against it.
   */
  private static final String J2EE = "http://java.sun.com/xml/ns/j2ee";

  private final ObjectFactory factory = new ObjectFactory();

  @Test
  public void createMethodsReturnANewInstanceOfTheirOwnClass() throws Exception
  {
    int count = 0;
    for (Method method : ObjectFactory.class.getDeclaredMethods())
    {
      // Methods with parameters, such as createWebApp, wrap a given value instead of building one,
      // so only no-argument factories are checked.
      if (method.getParameterCount() != 0)
      {
        continue;
      }
      Object first = method.invoke(factory);
      // The method name must equal "create" plus the returned class's simple name, e.g. a method
      // returning WebAppType must be named createWebAppType.
      assertEquals(method.getName(), "create" + first.getClass().getSimpleName());
      // A second call must return a different object, so no factory may hand back a shared
      // instance.
      assertNotSame(first, method.invoke(factory));
      count++;
    }
    // Pins the number of no-argument factories, so adding or removing one fails here until this
    // count changes.
    assertEquals(81, count);
    assertEquals("", factory.createString());
  }

  @Test
  public void createWebAppWrapsTheValueAsAGlobalWebAppElement()
  {
    WebAppType value = new WebAppType();
    JAXBElement<WebAppType> element = factory.createWebApp(value);
    assertEquals(new QName(J2EE, "web-app"), element.getName());
    assertEquals(WebAppType.class, element.getDeclaredType());
    assertTrue(element.isGlobalScope());
    assertSame(value, element.getValue());
    // A null value must give an element flagged nil, not an exception.
    assertTrue(factory.createWebApp(null).isNil());
  }

  @Test
  public void marshallerWritesTheWebAppRootOnlyWhenWrapped() throws Exception
  {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(factory.createWebApp(new WebAppType()), out);
    // The regex allows a default namespace or any prefix, but requires an empty self-closing
    // element because WebAppType carries no content.
    assertTrue(out.toString(), out.toString().matches("(?s).*<(\\w+:)?web-app xmlns(:\\w+)?=\"" + J2EE + "\"/>"));

    out = new StringWriter();
    // A context built from the package name instead of the class must still write the nil element
    // with nil="true".
    JAXBContext.newInstance("tools.parsers.webapp").createMarshaller().marshal(factory.createWebApp(null), out);
    assertTrue(out.toString(), out.toString().contains("nil=\"true\""));

    try
    {
      // Without the JAXBElement wrapper the type has no root element name, so marshal must throw
      // MarshalException.
      context.createMarshaller().marshal(new WebAppType(), new StringWriter());
      fail("a bare WebAppType is no root element");
    }
    catch (MarshalException expected)
    {
    }
  }

  @Test
  public void unmarshallerReadsOnlyTheJ2eeWebAppRoot() throws Exception
  {
    Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
    Object read = unmarshaller.unmarshal(source("<web-app xmlns=\"" + J2EE + "\"><display-name>x</display-name></web-app>"));
    assertTrue(((JAXBElement<?>) read).getValue() instanceof WebAppType);

    // The same local name in another namespace and a different local name in the J2EE namespace
    // must both be rejected.
    for (String root : new String[] { "<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\"/>",
      "<web-application xmlns=\"" + J2EE + "\"/>" })
    {
      try
      {
        unmarshaller.unmarshal(source(root));
        fail(root + " is bound");
      }
      catch (UnmarshalException expected)
      {
      }
    }
  }

  private static StreamSource source(String xml)
  {
    return new StreamSource(new StringReader(xml));
  }

}
