/*
 * Creates JAX-WS client proxies for the benefit claim port. A static block resolves the bundled
 * WSDL from the classpath once, at class load. The constructors that take no URL use that location
 * and throw the stored exception if the WSDL was missing; the constructors that take a URL skip
 * the check. getBenefitClaimWebServicePort then returns a BenefitClaimService proxy bound to the
 * named port.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BenefitClaimWebService",
                  targetNamespace = "http://services.share.benefits.vba.domain/",
                  wsdlLocation = "/wsdls/BenefitClaimWebService.wsdl"
                 )
public class BenefitClaimWebService extends Service {

    private static final URL BENEFITCLAIMWEBSERVICE_WSDL_LOCATION;
    private static final WebServiceException BENEFITCLAIMWEBSERVICE_EXCEPTION;
    private static final QName BENEFITCLAIMWEBSERVICE_QNAME = new QName("http://services.share.benefits.vba.domain/", "BenefitClaimWebService");

    static {
        // A missing WSDL is recorded here rather than thrown, so the class still loads and only
        // the default constructors fail. Throwing in a static initializer would instead make every
        // later use of the class fail with an initialization error.
        URL url = null;
        WebServiceException e = null;
        url = BenefitClaimWebService.class.getResource("/wsdls/BenefitClaimWebService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdls/BenefitClaimWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        BENEFITCLAIMWEBSERVICE_WSDL_LOCATION = url;
        BENEFITCLAIMWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Goes through __getWsdlLocation, so this throws the stored WebServiceException when the
     * bundled resource was absent.
     */
    public BenefitClaimWebService() {
        super(__getWsdlLocation(), BENEFITCLAIMWEBSERVICE_QNAME);
    }

    public BenefitClaimWebService(final WebServiceFeature... features) {
        super(__getWsdlLocation(), BENEFITCLAIMWEBSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL and never consults the static location, so this works even when the
     * bundled WSDL is missing.
     */
    public BenefitClaimWebService(final URL wsdlLocation) {
        super(wsdlLocation, BENEFITCLAIMWEBSERVICE_QNAME);
    }

    public BenefitClaimWebService(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, BENEFITCLAIMWEBSERVICE_QNAME, features);
    }

    /**
     * serviceName replaces BENEFITCLAIMWEBSERVICE_QNAME and must name a service present in the
     * given WSDL.
     */
    public BenefitClaimWebService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BenefitClaimWebService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BenefitClaimWebServicePort")
    public BenefitClaimService getBenefitClaimWebServicePort() {
        // The port QName must match a port declared in the WSDL, and the interface must match its
        // portType.
        return super.getPort(new QName("http://services.share.benefits.vba.domain/", "BenefitClaimWebServicePort"), BenefitClaimService.class);
    }

    @WebEndpoint(name = "BenefitClaimWebServicePort")
    public BenefitClaimService getBenefitClaimWebServicePort(final WebServiceFeature... features) {
        return super.getPort(new QName("http://services.share.benefits.vba.domain/", "BenefitClaimWebServicePort"), BenefitClaimService.class, features);
    }

    /**
     * Throws the stored exception on each call while the resource is absent, rather than returning
     * a null location.
     */
    private static java.net.URL __getWsdlLocation() {
        if (BENEFITCLAIMWEBSERVICE_EXCEPTION != null) {
            throw BENEFITCLAIMWEBSERVICE_EXCEPTION;
        }
        return BENEFITCLAIMWEBSERVICE_WSDL_LOCATION;
    }

}
