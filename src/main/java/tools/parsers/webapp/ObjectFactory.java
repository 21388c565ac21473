/*
 * Defines a JAXB registry for a web application deployment descriptor: one factory method per
 * bound class, plus one method that wraps a WebAppType as the root "web-app" element. A
 * JAXBContext built from this package or class reads the registry to learn that this qualified
 * element name maps to WebAppType. Code that builds a descriptor tree by hand can call the create
 * methods to get empty objects and then pass the finished WebAppType to createWebApp for
 * marshalling. The only shared state is the constant element name, so calls do not depend on one
 * another or on their order.
 */
package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets a JAXBContext find the element declaration at the end of
 * this class; without it, a root element named web-app in this namespace would have no class bound
 * to it.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * A QName matches only when both the namespace URI and the local name are equal, so a descriptor
   * whose root is web-app in any other namespace does not map to WebAppType through this
   * declaration.
   */
  private final static QName _WebApp_QNAME = new QName(
    "http://java.sun.com/xml/ns/j2ee", "web-app");

  /**
   * JAXB instantiates the registry reflectively to call its element-declaration method, so this
   * constructor needs to stay public and take no arguments.
   */
  public ObjectFactory()
  {
  }

  /**
   * Each create method returns a new, unpopulated instance with no caching, so two calls never
   * return the same object; callers must fill in the fields themselves.
   */
  public DisplayNameType createDisplayNameType()
  {
    return new DisplayNameType();
  }

  public ResAuthType createResAuthType()
  {
    return new ResAuthType();
  }

  public ServiceRefType createServiceRefType()
  {
    return new ServiceRefType();
  }

  public RoleNameType createRoleNameType()
  {
    return new RoleNameType();
  }

  public ErrorPageType createErrorPageType()
  {
    return new ErrorPageType();
  }

  public ServiceRefHandlerType createServiceRefHandlerType()
  {
    return new ServiceRefHandlerType();
  }

  public AuthConstraintType createAuthConstraintType()
  {
    return new AuthConstraintType();
  }

  public SecurityRoleType createSecurityRoleType()
  {
    return new SecurityRoleType();
  }

  public EjbLocalRefType createEjbLocalRefType()
  {
    return new EjbLocalRefType();
  }

  public PathType createPathType()
  {
    return new PathType();
  }

  public WarPathType createWarPathType()
  {
    return new WarPathType();
  }

  public JavaIdentifierType createJavaIdentifierType()
  {
    return new JavaIdentifierType();
  }

  public MessageDestinationTypeType createMessageDestinationTypeType()
  {
    return new MessageDestinationTypeType();
  }

  public EjbRefType createEjbRefType()
  {
    return new EjbRefType();
  }

  public AuthMethodType createAuthMethodType()
  {
    return new AuthMethodType();
  }

  public WelcomeFileListType createWelcomeFileListType()
  {
    return new WelcomeFileListType();
  }

  public JavaTypeType createJavaTypeType()
  {
    return new JavaTypeType();
  }

  public ListenerType createListenerType()
  {
    return new ListenerType();
  }

  public SecurityRoleRefType createSecurityRoleRefType()
  {
    return new SecurityRoleRefType();
  }

  public RemoteType createRemoteType()
  {
    return new RemoteType();
  }

  public EnvEntryTypeValuesType createEnvEntryTypeValuesType()
  {
    return new EnvEntryTypeValuesType();
  }

  public MimeTypeType createMimeTypeType()
  {
    return new MimeTypeType();
  }

  public MessageDestinationRefType createMessageDestinationRefType()
  {
    return new MessageDestinationRefType();
  }

  public FilterNameType createFilterNameType()
  {
    return new FilterNameType();
  }

  public EjbRefTypeType createEjbRefTypeType()
  {
    return new EjbRefTypeType();
  }

  public XsdStringType createXsdStringType()
  {
    return new XsdStringType();
  }

  public ServletType createServletType()
  {
    return new ServletType();
  }

  public JspFileType createJspFileType()
  {
    return new JspFileType();
  }

  public TaglibType createTaglibType()
  {
    return new TaglibType();
  }

  public FilterMappingType createFilterMappingType()
  {
    return new FilterMappingType();
  }

  public FullyQualifiedClassType createFullyQualifiedClassType()
  {
    return new FullyQualifiedClassType();
  }

  public LocalType createLocalType()
  {
    return new LocalType();
  }

  public MessageDestinationType createMessageDestinationType()
  {
    return new MessageDestinationType();
  }

  public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType()
  {
    return new XsdNonNegativeIntegerType();
  }

  public TrueFalseType createTrueFalseType()
  {
    return new TrueFalseType();
  }

  public PortComponentRefType createPortComponentRefType()
  {
    return new PortComponentRefType();
  }

  public LocaleEncodingMappingType createLocaleEncodingMappingType()
  {
    return new LocaleEncodingMappingType();
  }

  public LoginConfigType createLoginConfigType()
  {
    return new LoginConfigType();
  }

  public ParamValueType createParamValueType()
  {
    return new ParamValueType();
  }

  public ServletNameType createServletNameType()
  {
    return new ServletNameType();
  }

  public XsdPositiveIntegerType createXsdPositiveIntegerType()
  {
    return new XsdPositiveIntegerType();
  }

  /**
   * The object returned here holds the descriptor's content; to marshal it as the document root,
   * pass it to createWebApp, which attaches the web-app element name.
   */
  public WebAppType createWebAppType()
  {
    return new WebAppType();
  }

  public LocaleEncodingMappingListType createLocaleEncodingMappingListType()
  {
    return new LocaleEncodingMappingListType();
  }

  public SecurityConstraintType createSecurityConstraintType()
  {
    return new SecurityConstraintType();
  }

  public MessageDestinationUsageType createMessageDestinationUsageType()
  {
    return new MessageDestinationUsageType();
  }

  public XsdNMTOKENType createXsdNMTOKENType()
  {
    return new XsdNMTOKENType();
  }

  public ResSharingScopeType createResSharingScopeType()
  {
    return new ResSharingScopeType();
  }

  public UserDataConstraintType createUserDataConstraintType()
  {
    return new UserDataConstraintType();
  }

  public NonEmptyStringType createNonEmptyStringType()
  {
    return new NonEmptyStringType();
  }

  public EmptyType createEmptyType()
  {
    return new EmptyType();
  }

  public XsdAnyURIType createXsdAnyURIType()
  {
    return new XsdAnyURIType();
  }

  public ResourceRefType createResourceRefType()
  {
    return new ResourceRefType();
  }

  public EnvEntryType createEnvEntryType()
  {
    return new EnvEntryType();
  }

  public HttpMethodType createHttpMethodType()
  {
    return new HttpMethodType();
  }

  public FilterType createFilterType()
  {
    return new FilterType();
  }

  public HomeType createHomeType()
  {
    return new HomeType();
  }

  public TransportGuaranteeType createTransportGuaranteeType()
  {
    return new TransportGuaranteeType();
  }

  public ErrorCodeType createErrorCodeType()
  {
    return new ErrorCodeType();
  }

  public JspPropertyGroupType createJspPropertyGroupType()
  {
    return new JspPropertyGroupType();
  }

  /**
   * Returns a new String that is equal in content to, but a different object from, any other empty
   * string; because String is immutable, the result cannot be filled in afterwards the way the
   * other factory results can.
   */
  public String createString()
  {
    return new String();
  }

  public RunAsType createRunAsType()
  {
    return new RunAsType();
  }

  public XsdIntegerType createXsdIntegerType()
  {
    return new XsdIntegerType();
  }

  public XsdBooleanType createXsdBooleanType()
  {
    return new XsdBooleanType();
  }

  public WebResourceCollectionType createWebResourceCollectionType()
  {
    return new WebResourceCollectionType();
  }

  public ServletMappingType createServletMappingType()
  {
    return new ServletMappingType();
  }

  public EjbLinkType createEjbLinkType()
  {
    return new EjbLinkType();
  }

  public FormLoginConfigType createFormLoginConfigType()
  {
    return new FormLoginConfigType();
  }

  public UrlPatternType createUrlPatternType()
  {
    return new UrlPatternType();
  }

  public LocalHomeType createLocalHomeType()
  {
    return new LocalHomeType();
  }

  public EjbRefNameType createEjbRefNameType()
  {
    return new EjbRefNameType();
  }

  public DispatcherType createDispatcherType()
  {
    return new DispatcherType();
  }

  public JndiNameType createJndiNameType()
  {
    return new JndiNameType();
  }

  public GenericBooleanType createGenericBooleanType()
  {
    return new GenericBooleanType();
  }

  public XsdQNameType createXsdQNameType()
  {
    return new XsdQNameType();
  }

  public SessionConfigType createSessionConfigType()
  {
    return new SessionConfigType();
  }

  public JspConfigType createJspConfigType()
  {
    return new JspConfigType();
  }

  public ResourceEnvRefType createResourceEnvRefType()
  {
    return new ResourceEnvRefType();
  }

  public IconType createIconType()
  {
    return new IconType();
  }

  public MimeMappingType createMimeMappingType()
  {
    return new MimeMappingType();
  }

  public DescriptionType createDescriptionType()
  {
    return new DescriptionType();
  }

  public MessageDestinationLinkType createMessageDestinationLinkType()
  {
    return new MessageDestinationLinkType();
  }

  /**
   * The namespace and name here repeat the two parts of the constant QName above; if one is
   * changed without the other, the declared element and the name carried by the returned
   * JAXBElement stop agreeing.
   */
  @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
  public JAXBElement<WebAppType> createWebApp(WebAppType value)
  {
    // The null scope makes this a global element declaration that is not tied to an enclosing
    // class, and WebAppType.class tells the marshaller which class mapping to use for the value;
    // the value is stored as passed, so any later change to it shows up when the element is
    // marshalled.
    return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null,
      value);
  }

}
