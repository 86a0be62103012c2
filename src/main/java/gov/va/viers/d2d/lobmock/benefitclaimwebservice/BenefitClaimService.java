/*
 * Declares the SOAP port of the benefit claim service as a JAX-WS interface. Callers get an
 * implementation from BenefitClaimWebService.getBenefitClaimWebServicePort. Each call is sent as a
 * wrapper element in the service namespace, and the response wrapper is unwrapped into the
 * returned object. Most operations return a BenefitClaimRecord, whose return code and message
 * carry the outcome. The memorial certificate lookup returns a nested Return type and the memorial
 * certificate insert returns a plain string. Faults declared by the service surface as
 * ShareException.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the portType in the WSDL loaded by
 * BenefitClaimWebService, or the JAX-WS runtime cannot bind this interface to the port.
 */
@WebService(name = "BenefitClaimService", targetNamespace = "http://services.share.benefits.vba.domain/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it into the JAXB context, so the element factories it declares
    // are known when wrapper and record classes are bound.
    gov.va.viers.d2d.lobmock.benefitclaimwebservice.ObjectFactory.class
})
public interface BenefitClaimService {

    // The wrappers make this a wrapped document call: the runtime builds an insertBenefitClaim
    // element around the single parameter and reads the result back out of
    // insertBenefitClaimResponse. The empty targetNamespace on WebResult and WebParam puts those
    // child elements in no namespace, while the wrappers stay in the service namespace.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertBenefitClaim", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.InsertBenefitClaim")
    @ResponseWrapper(localName = "insertBenefitClaimResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.InsertBenefitClaimResponse")
    public BenefitClaimRecord insertBenefitClaim(
            @WebParam(name = "benefitClaimInput", targetNamespace = "") InsertBenefitClaim.BenefitClaimInput benefitClaimInput)
            throws ShareException;

    // Unlike the other updates, this call takes three separate strings, each sent as its own child
    // element in the listed order. The dates are plain strings, so no format is checked on the
    // client side.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateFirstNoticeOfDeath", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.UpdateFirstNoticeOfDeath")
    @ResponseWrapper(localName = "updateFirstNoticeOfDeathResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.UpdateFirstNoticeOfDeathResponse")
    public BenefitClaimRecord updateFirstNoticeOfDeath(
            @WebParam(name = "fileNumber", targetNamespace = "") String fileNumber,
            @WebParam(name = "dateOfDeath", targetNamespace = "") String dateOfDeath,
            @WebParam(name = "causeOfDeath", targetNamespace = "") String causeOfDeath)
            throws ShareException;

    // The parameter is the nested UpdateBenefitClaim.BenefitClaimUpdateInput. That is a different
    // Java type from the top-level BenefitClaimUpdateInput class in this package, and the two are
    // not interchangeable here.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBenefitClaim", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.UpdateBenefitClaim")
    @ResponseWrapper(localName = "updateBenefitClaimResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.UpdateBenefitClaimResponse")
    public BenefitClaimRecord updateBenefitClaim(
            @WebParam(name = "benefitClaimUpdateInput", targetNamespace = "") UpdateBenefitClaim.BenefitClaimUpdateInput benefitClaimUpdateInput)
            throws ShareException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "clearBenefitClaim", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.ClearBenefitClaim")
    @ResponseWrapper(localName = "clearBenefitClaimResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.ClearBenefitClaimResponse")
    public BenefitClaimRecord clearBenefitClaim(
            @WebParam(name = "clearBenefitClaimInput", targetNamespace = "") ClearBenefitClaim.ClearBenefitClaimInput clearBenefitClaimInput)
            throws ShareException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelBenefitClaim", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.CancelBenefitClaim")
    @ResponseWrapper(localName = "cancelBenefitClaimResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.CancelBenefitClaimResponse")
    public BenefitClaimRecord cancelBenefitClaim(
            @WebParam(name = "cancelBenefitClaimInput", targetNamespace = "") CancelBenefitClaim.CancelBenefitClaimInput cancelBenefitClaimInput)
            throws ShareException;

    // The XML element is named cInput because the WebParam name, not the Java parameter name
    // addressInput, decides what goes on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBenefitClaimAddress", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.UpdateBenefitClaimAddress")
    @ResponseWrapper(localName = "updateBenefitClaimAddressResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.UpdateBenefitClaimAddressResponse")
    public BenefitClaimRecord updateBenefitClaimAddress(
            @WebParam(name = "cInput", targetNamespace = "") UpdateBenefitClaimAddress.CInput addressInput)
            throws ShareException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateBenefitClaimDependents", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.UpdateBenefitClaimDependents")
    @ResponseWrapper(localName = "updateBenefitClaimDependentsResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.UpdateBenefitClaimDependentsResponse")
    public BenefitClaimRecord updateBenefitClaimDependents(
            @WebParam(name = "dependentUpdateInput", targetNamespace = "") UpdateBenefitClaimDependents.DependentUpdateInput dependentUpdateInput)
            throws ShareException;

    // This call takes only a file number as its key, while findBenefitClaimDetail takes a benefit
    // claim id. Both return the same record type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBenefitClaim", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.FindBenefitClaim")
    @ResponseWrapper(localName = "findBenefitClaimResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.FindBenefitClaimResponse")
    public BenefitClaimRecord findBenefitClaim(
            @WebParam(name = "fileNumber", targetNamespace = "") String fileNumber)
            throws ShareException;

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findBenefitClaimDetail", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.FindBenefitClaimDetail")
    @ResponseWrapper(localName = "findBenefitClaimDetailResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.FindBenefitClaimDetailResponse")
    public BenefitClaimRecord findBenefitClaimDetail(
            @WebParam(name = "benefitClaimId", targetNamespace = "") String benefitClaimId)
            throws ShareException;

    // This lookup returns the nested FindPresidentialMemorialCertificateResponse.Return type
    // rather than a BenefitClaimRecord, so no record-style return code comes back with it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPresidentialMemorialCertificate", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.FindPresidentialMemorialCertificate")
    @ResponseWrapper(localName = "findPresidentialMemorialCertificateResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.FindPresidentialMemorialCertificateResponse")
    public FindPresidentialMemorialCertificateResponse.Return findPresidentialMemorialCertificate(
            @WebParam(name = "fileNumber", targetNamespace = "") String fileNumber)
            throws ShareException;

    // This call returns a bare String with no record around it, so there is no separate return
    // code or message object.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertPresidentialMemorialCertificate", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.InsertPresidentialMemorialCertificate")
    @ResponseWrapper(localName = "insertPresidentialMemorialCertificateResponse", targetNamespace = "http://services.share.benefits.vba.domain/", className = "gov.va.viers.d2d.lobmock.benefitclaimwebservice.InsertPresidentialMemorialCertificateResponse")
    public java.lang.String insertPresidentialMemorialCertificate(
            @WebParam(name = "pmcInput", targetNamespace = "") InsertPresidentialMemorialCertificate.PmcInput pmcInput)
            throws ShareException;

}
