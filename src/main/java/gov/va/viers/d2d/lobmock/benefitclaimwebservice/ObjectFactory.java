package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the gov.va.viers.d2d.lobmock.benefitclaimwebservice package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every QName here shares one namespace URI, and it must match the WSDL target namespace
     * exactly. If one string drifts, elements in that namespace will not bind to these factory
     * methods when unmarshalling.
     */
    private static final QName _CancelBenefitClaimResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "cancelBenefitClaimResponse");
    private static final QName _FindBenefitClaimResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBenefitClaimResponse");
    private static final QName _InsertBenefitClaimResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "insertBenefitClaimResponse");
    private static final QName _UpdateFirstNoticeOfDeathResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateFirstNoticeOfDeathResponse");
    private static final QName _UpdateBenefitClaim_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateBenefitClaim");
    private static final QName _CancelBenefitClaim_QNAME = new QName("http://services.share.benefits.vba.domain/", "cancelBenefitClaim");
    private static final QName _InsertPresidentialMemorialCertificateResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "insertPresidentialMemorialCertificateResponse");
    private static final QName _InsertBenefitClaim_QNAME = new QName("http://services.share.benefits.vba.domain/", "insertBenefitClaim");
    private static final QName _FindBenefitClaimDetail_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBenefitClaimDetail");
    private static final QName _UpdateBenefitClaimAddress_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateBenefitClaimAddress");
    private static final QName _UpdateBenefitClaimDependents_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateBenefitClaimDependents");
    private static final QName _FindBenefitClaimDetailResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBenefitClaimDetailResponse");
    private static final QName _FindPresidentialMemorialCertificate_QNAME = new QName("http://services.share.benefits.vba.domain/", "findPresidentialMemorialCertificate");
    private static final QName _UpdateFirstNoticeOfDeath_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateFirstNoticeOfDeath");
    private static final QName _FindPresidentialMemorialCertificateResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findPresidentialMemorialCertificateResponse");
    private static final QName _FindBenefitClaim_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBenefitClaim");
    private static final QName _ClearBenefitClaim_QNAME = new QName("http://services.share.benefits.vba.domain/", "clearBenefitClaim");
    private static final QName _ClearBenefitClaimResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "clearBenefitClaimResponse");
    private static final QName _InsertPresidentialMemorialCertificate_QNAME = new QName("http://services.share.benefits.vba.domain/", "insertPresidentialMemorialCertificate");
    private static final QName _ShareException_QNAME = new QName("http://services.share.benefits.vba.domain/", "ShareException");
    private static final QName _UpdateBenefitClaimDependentsResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateBenefitClaimDependentsResponse");
    private static final QName _UpdateBenefitClaimResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateBenefitClaimResponse");
    private static final QName _UpdateBenefitClaimAddressResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateBenefitClaimAddressResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.viers.d2d.lobmock.benefitclaimwebservice
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link DependentUpdateInput }
     */
    public DependentUpdateInput createDependentUpdateInput()
    {
        // The no-argument factory methods just return a new, empty instance each time. A
        // JAXBContext built from this package uses them to find the classes it can bind, so
        // removing one can leave that type unknown to the context.
        return new DependentUpdateInput();
    }

    /**
     * Create an instance of {@link FindPresidentialMemorialCertificateResponse }
     */
    public FindPresidentialMemorialCertificateResponse createFindPresidentialMemorialCertificateResponse()
    {
        return new FindPresidentialMemorialCertificateResponse();
    }

    /**
     * Create an instance of {@link UpdateBenefitClaimDependents }
     */
    public UpdateBenefitClaimDependents createUpdateBenefitClaimDependents()
    {
        return new UpdateBenefitClaimDependents();
    }

    /**
     * Create an instance of {@link UpdateBenefitClaimDependents.DependentUpdateInput }
     */
    public UpdateBenefitClaimDependents.DependentUpdateInput createUpdateBenefitClaimDependentsDependentUpdateInput()
    {
        // This nested type shares its simple name with the top-level DependentUpdateInput. The
        // method name carries the outer class prefix so the two factory methods do not clash.
        return new UpdateBenefitClaimDependents.DependentUpdateInput();
    }

    /**
     * Create an instance of {@link UpdateBenefitClaimAddress }
     */
    public UpdateBenefitClaimAddress createUpdateBenefitClaimAddress()
    {
        return new UpdateBenefitClaimAddress();
    }

    /**
     * Create an instance of {@link InsertBenefitClaim }
     */
    public InsertBenefitClaim createInsertBenefitClaim()
    {
        return new InsertBenefitClaim();
    }

    /**
     * Create an instance of {@link UpdateBenefitClaim }
     */
    public UpdateBenefitClaim createUpdateBenefitClaim()
    {
        return new UpdateBenefitClaim();
    }

    /**
     * Create an instance of {@link InsertPresidentialMemorialCertificate }
     */
    public InsertPresidentialMemorialCertificate createInsertPresidentialMemorialCertificate()
    {
        return new InsertPresidentialMemorialCertificate();
    }

    /**
     * Create an instance of {@link ClearBenefitClaim }
     */
    public ClearBenefitClaim createClearBenefitClaim()
    {
        return new ClearBenefitClaim();
    }

    /**
     * Create an instance of {@link CancelBenefitClaim }
     */
    public CancelBenefitClaim createCancelBenefitClaim()
    {
        return new CancelBenefitClaim();
    }

    /**
     * Create an instance of {@link FindBenefitClaimResponse }
     */
    public FindBenefitClaimResponse createFindBenefitClaimResponse()
    {
        return new FindBenefitClaimResponse();
    }

    /**
     * Create an instance of {@link ClearBenefitClaimInput }
     */
    public ClearBenefitClaimInput createClearBenefitClaimInput()
    {
        return new ClearBenefitClaimInput();
    }

    /**
     * Create an instance of {@link UpdateFirstNoticeOfDeathResponse }
     */
    public UpdateFirstNoticeOfDeathResponse createUpdateFirstNoticeOfDeathResponse()
    {
        return new UpdateFirstNoticeOfDeathResponse();
    }

    /**
     * Create an instance of {@link PmcInput }
     */
    public PmcInput createPmcInput()
    {
        return new PmcInput();
    }

    /**
     * Create an instance of {@link InsertPresidentialMemorialCertificateResponse }
     */
    public InsertPresidentialMemorialCertificateResponse createInsertPresidentialMemorialCertificateResponse()
    {
        return new InsertPresidentialMemorialCertificateResponse();
    }

    /**
     * Create an instance of {@link CancelBenefitClaimInput }
     */
    public CancelBenefitClaimInput createCancelBenefitClaimInput()
    {
        return new CancelBenefitClaimInput();
    }

    /**
     * Create an instance of {@link FindBenefitClaimDetailResponse }
     */
    public FindBenefitClaimDetailResponse createFindBenefitClaimDetailResponse()
    {
        return new FindBenefitClaimDetailResponse();
    }

    /**
     * Create an instance of {@link FindPresidentialMemorialCertificate }
     */
    public FindPresidentialMemorialCertificate createFindPresidentialMemorialCertificate()
    {
        return new FindPresidentialMemorialCertificate();
    }

    /**
     * Create an instance of {@link ClearBenefitClaimResponse }
     */
    public ClearBenefitClaimResponse createClearBenefitClaimResponse()
    {
        return new ClearBenefitClaimResponse();
    }

    /**
     * Create an instance of {@link BenefitClaimUpdateInput }
     */
    public BenefitClaimUpdateInput createBenefitClaimUpdateInput()
    {
        return new BenefitClaimUpdateInput();
    }

    /**
     * Create an instance of {@link UpdateBenefitClaimDependentsResponse }
     */
    public UpdateBenefitClaimDependentsResponse createUpdateBenefitClaimDependentsResponse()
    {
        return new UpdateBenefitClaimDependentsResponse();
    }

    /**
     * Create an instance of {@link UpdateBenefitClaimResponse }
     */
    public UpdateBenefitClaimResponse createUpdateBenefitClaimResponse()
    {
        return new UpdateBenefitClaimResponse();
    }

    /**
     * Create an instance of {@link DependentUpdateInput.Dependents }
     */
    public DependentUpdateInput.Dependents createDependentUpdateInputDependents()
    {
        // The nested Dependents type of the top-level DependentUpdateInput is kept apart from the
        // one nested under UpdateBenefitClaimDependents. The two are different classes and cannot
        // be swapped.
        return new DependentUpdateInput.Dependents();
    }

    /**
     * Create an instance of {@link CancelBenefitClaimResponse }
     */
    public CancelBenefitClaimResponse createCancelBenefitClaimResponse()
    {
        return new CancelBenefitClaimResponse();
    }

    /**
     * Create an instance of {@link InsertBenefitClaimResponse }
     */
    public InsertBenefitClaimResponse createInsertBenefitClaimResponse()
    {
        return new InsertBenefitClaimResponse();
    }

    /**
     * Create an instance of {@link FindBenefitClaimDetail }
     */
    public FindBenefitClaimDetail createFindBenefitClaimDetail()
    {
        return new FindBenefitClaimDetail();
    }

    /**
     * Create an instance of {@link BenefitClaimInput }
     */
    public BenefitClaimInput createBenefitClaimInput()
    {
        return new BenefitClaimInput();
    }

    /**
     * Create an instance of {@link UpdateFirstNoticeOfDeath }
     */
    public UpdateFirstNoticeOfDeath createUpdateFirstNoticeOfDeath()
    {
        return new UpdateFirstNoticeOfDeath();
    }

    /**
     * Create an instance of {@link Dependent }
     */
    public Dependent createDependent()
    {
        return new Dependent();
    }

    /**
     * Create an instance of {@link FindBenefitClaim }
     */
    public FindBenefitClaim createFindBenefitClaim()
    {
        return new FindBenefitClaim();
    }

    /**
     * Create an instance of {@link ShareFaultInfoBean }
     */
    public ShareFaultInfoBean createShareFaultInfoBean()
    {
        return new ShareFaultInfoBean();
    }

    /**
     * Create an instance of {@link CInput }
     */
    public CInput createCInput()
    {
        return new CInput();
    }

    /**
     * Create an instance of {@link UpdateBenefitClaimAddressResponse }
     */
    public UpdateBenefitClaimAddressResponse createUpdateBenefitClaimAddressResponse()
    {
        return new UpdateBenefitClaimAddressResponse();
    }

    /**
     * Create an instance of {@link ShrinqbcLifeCycleRecord }
     */
    public ShrinqbcLifeCycleRecord createShrinqbcLifeCycleRecord()
    {
        return new ShrinqbcLifeCycleRecord();
    }

    /**
     * Create an instance of {@link ShrinqbcSuspenceRecord }
     */
    public ShrinqbcSuspenceRecord createShrinqbcSuspenceRecord()
    {
        return new ShrinqbcSuspenceRecord();
    }

    /**
     * Create an instance of {@link ShrinqbcSuspence }
     */
    public ShrinqbcSuspence createShrinqbcSuspence()
    {
        return new ShrinqbcSuspence();
    }

    /**
     * Create an instance of {@link BenefitClaimRecord }
     */
    public BenefitClaimRecord createBenefitClaimRecord()
    {
        return new BenefitClaimRecord();
    }

    /**
     * Create an instance of {@link ShrinqbcLifeCycle }
     */
    public ShrinqbcLifeCycle createShrinqbcLifeCycle()
    {
        return new ShrinqbcLifeCycle();
    }

    /**
     * Create an instance of {@link ShrinqbcParticipantRecord }
     */
    public ShrinqbcParticipantRecord createShrinqbcParticipantRecord()
    {
        return new ShrinqbcParticipantRecord();
    }

    /**
     * Create an instance of {@link ShrinqbcBenefitClaimRecord }
     */
    public ShrinqbcBenefitClaimRecord createShrinqbcBenefitClaimRecord()
    {
        return new ShrinqbcBenefitClaimRecord();
    }

    /**
     * Create an instance of {@link ShrinqbcSelection }
     */
    public ShrinqbcSelection createShrinqbcSelection()
    {
        return new ShrinqbcSelection();
    }

    /**
     * Create an instance of {@link FindPresidentialMemorialCertificateResponse.Return }
     */
    public FindPresidentialMemorialCertificateResponse.Return createFindPresidentialMemorialCertificateResponseReturn()
    {
        // Return is nested in the response class, so its factory method takes the response's name
        // as a prefix. A second nested Return elsewhere would need a different method name.
        return new FindPresidentialMemorialCertificateResponse.Return();
    }

    /**
     * Create an instance of {@link UpdateBenefitClaimDependents.DependentUpdateInput.Dependents }
     */
    public UpdateBenefitClaimDependents.DependentUpdateInput.Dependents createUpdateBenefitClaimDependentsDependentUpdateInputDependents()
    {
        // The method name follows the full nesting path, three levels deep, so it stays distinct
        // from createDependentUpdateInputDependents.
        return new UpdateBenefitClaimDependents.DependentUpdateInput.Dependents();
    }

    /**
     * Create an instance of {@link UpdateBenefitClaimAddress.CInput }
     */
    public UpdateBenefitClaimAddress.CInput createUpdateBenefitClaimAddressCInput()
    {
        // This is a separate class from the top-level CInput made by createCInput. Either one may
        // be the type a given field expects, so pick the one that matches the field.
        return new UpdateBenefitClaimAddress.CInput();
    }

    /**
     * Create an instance of {@link InsertBenefitClaim.BenefitClaimInput }
     */
    public InsertBenefitClaim.BenefitClaimInput createInsertBenefitClaimBenefitClaimInput()
    {
        // This nested BenefitClaimInput is a different class from the top-level BenefitClaimInput
        // and is not assignable to it.
        return new InsertBenefitClaim.BenefitClaimInput();
    }

    /**
     * Create an instance of {@link UpdateBenefitClaim.BenefitClaimUpdateInput }
     */
    public UpdateBenefitClaim.BenefitClaimUpdateInput createUpdateBenefitClaimBenefitClaimUpdateInput()
    {
        // This nested BenefitClaimUpdateInput is a separate class from the top-level one that
        // createBenefitClaimUpdateInput returns.
        return new UpdateBenefitClaim.BenefitClaimUpdateInput();
    }

    /**
     * Create an instance of {@link InsertPresidentialMemorialCertificate.PmcInput }
     */
    public InsertPresidentialMemorialCertificate.PmcInput createInsertPresidentialMemorialCertificatePmcInput()
    {
        // This nested PmcInput is a separate class from the top-level PmcInput that createPmcInput
        // returns.
        return new InsertPresidentialMemorialCertificate.PmcInput();
    }

    /**
     * Create an instance of {@link ClearBenefitClaim.ClearBenefitClaimInput }
     */
    public ClearBenefitClaim.ClearBenefitClaimInput createClearBenefitClaimClearBenefitClaimInput()
    {
        // This nested ClearBenefitClaimInput is a separate class from the top-level
        // ClearBenefitClaimInput.
        return new ClearBenefitClaim.ClearBenefitClaimInput();
    }

    /**
     * Create an instance of {@link CancelBenefitClaim.CancelBenefitClaimInput }
     */
    public CancelBenefitClaim.CancelBenefitClaimInput createCancelBenefitClaimCancelBenefitClaimInput()
    {
        // This nested CancelBenefitClaimInput is a separate class from the top-level
        // CancelBenefitClaimInput.
        return new CancelBenefitClaim.CancelBenefitClaimInput();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBenefitClaimResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancelBenefitClaimResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "cancelBenefitClaimResponse")
    public JAXBElement<CancelBenefitClaimResponse> createCancelBenefitClaimResponse(CancelBenefitClaimResponse value)
    {
        // The wrapper's scope argument is null, which marks this as a global element declared
        // directly in the namespace, not one local to some other type. The value may be null as
        // well, giving an element with no content. Like the other overloads here, this one is told
        // apart from the no-argument create method only by its parameter.
        return new JAXBElement<CancelBenefitClaimResponse>(_CancelBenefitClaimResponse_QNAME, CancelBenefitClaimResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBenefitClaimResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindBenefitClaimResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBenefitClaimResponse")
    public JAXBElement<FindBenefitClaimResponse> createFindBenefitClaimResponse(FindBenefitClaimResponse value)
    {
        // The element name and the declared type must agree with the @XmlElementDecl above, or
        // marshalling will write a different element from the one declared.
        return new JAXBElement<FindBenefitClaimResponse>(_FindBenefitClaimResponse_QNAME, FindBenefitClaimResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertBenefitClaimResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertBenefitClaimResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertBenefitClaimResponse")
    public JAXBElement<InsertBenefitClaimResponse> createInsertBenefitClaimResponse(InsertBenefitClaimResponse value)
    {
        return new JAXBElement<InsertBenefitClaimResponse>(_InsertBenefitClaimResponse_QNAME, InsertBenefitClaimResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFirstNoticeOfDeathResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateFirstNoticeOfDeathResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateFirstNoticeOfDeathResponse")
    public JAXBElement<UpdateFirstNoticeOfDeathResponse> createUpdateFirstNoticeOfDeathResponse(UpdateFirstNoticeOfDeathResponse value)
    {
        // The JAXBElement wrapper supplies the root element name, so this response type can be
        // marshalled on its own at the top level.
        return new JAXBElement<UpdateFirstNoticeOfDeathResponse>(_UpdateFirstNoticeOfDeathResponse_QNAME, UpdateFirstNoticeOfDeathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaim }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaim }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaim")
    public JAXBElement<UpdateBenefitClaim> createUpdateBenefitClaim(UpdateBenefitClaim value)
    {
        // Request payloads are wrapped the same way as responses, so an operation's outgoing
        // request element is built here too.
        return new JAXBElement<UpdateBenefitClaim>(_UpdateBenefitClaim_QNAME, UpdateBenefitClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBenefitClaim }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancelBenefitClaim }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "cancelBenefitClaim")
    public JAXBElement<CancelBenefitClaim> createCancelBenefitClaim(CancelBenefitClaim value)
    {
        return new JAXBElement<CancelBenefitClaim>(_CancelBenefitClaim_QNAME, CancelBenefitClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPresidentialMemorialCertificateResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertPresidentialMemorialCertificateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertPresidentialMemorialCertificateResponse")
    public JAXBElement<InsertPresidentialMemorialCertificateResponse> createInsertPresidentialMemorialCertificateResponse(InsertPresidentialMemorialCertificateResponse value)
    {
        return new JAXBElement<InsertPresidentialMemorialCertificateResponse>(_InsertPresidentialMemorialCertificateResponse_QNAME, InsertPresidentialMemorialCertificateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertBenefitClaim }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertBenefitClaim }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertBenefitClaim")
    public JAXBElement<InsertBenefitClaim> createInsertBenefitClaim(InsertBenefitClaim value)
    {
        return new JAXBElement<InsertBenefitClaim>(_InsertBenefitClaim_QNAME, InsertBenefitClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBenefitClaimDetail }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindBenefitClaimDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBenefitClaimDetail")
    public JAXBElement<FindBenefitClaimDetail> createFindBenefitClaimDetail(FindBenefitClaimDetail value)
    {
        // The scope is null, so this element is matched by its QName alone, not by where it sits
        // inside another type.
        return new JAXBElement<FindBenefitClaimDetail>(_FindBenefitClaimDetail_QNAME, FindBenefitClaimDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaimAddress }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaimAddress }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaimAddress")
    public JAXBElement<UpdateBenefitClaimAddress> createUpdateBenefitClaimAddress(UpdateBenefitClaimAddress value)
    {
        return new JAXBElement<UpdateBenefitClaimAddress>(_UpdateBenefitClaimAddress_QNAME, UpdateBenefitClaimAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaimDependents }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaimDependents }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaimDependents")
    public JAXBElement<UpdateBenefitClaimDependents> createUpdateBenefitClaimDependents(UpdateBenefitClaimDependents value)
    {
        return new JAXBElement<UpdateBenefitClaimDependents>(_UpdateBenefitClaimDependents_QNAME, UpdateBenefitClaimDependents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBenefitClaimDetailResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindBenefitClaimDetailResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBenefitClaimDetailResponse")
    public JAXBElement<FindBenefitClaimDetailResponse> createFindBenefitClaimDetailResponse(FindBenefitClaimDetailResponse value)
    {
        return new JAXBElement<FindBenefitClaimDetailResponse>(_FindBenefitClaimDetailResponse_QNAME, FindBenefitClaimDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPresidentialMemorialCertificate }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindPresidentialMemorialCertificate }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findPresidentialMemorialCertificate")
    public JAXBElement<FindPresidentialMemorialCertificate> createFindPresidentialMemorialCertificate(FindPresidentialMemorialCertificate value)
    {
        // This keeps the type in the wrapper equal to the class literal passed in, which
        // unmarshalling uses to choose the Java type for the element.
        return new JAXBElement<FindPresidentialMemorialCertificate>(_FindPresidentialMemorialCertificate_QNAME, FindPresidentialMemorialCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFirstNoticeOfDeath }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateFirstNoticeOfDeath }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateFirstNoticeOfDeath")
    public JAXBElement<UpdateFirstNoticeOfDeath> createUpdateFirstNoticeOfDeath(UpdateFirstNoticeOfDeath value)
    {
        return new JAXBElement<UpdateFirstNoticeOfDeath>(_UpdateFirstNoticeOfDeath_QNAME, UpdateFirstNoticeOfDeath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPresidentialMemorialCertificateResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindPresidentialMemorialCertificateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findPresidentialMemorialCertificateResponse")
    public JAXBElement<FindPresidentialMemorialCertificateResponse> createFindPresidentialMemorialCertificateResponse(FindPresidentialMemorialCertificateResponse value)
    {
        // The declared type is the response class itself, not its nested Return. Callers set
        // Return on the value before wrapping it.
        return new JAXBElement<FindPresidentialMemorialCertificateResponse>(_FindPresidentialMemorialCertificateResponse_QNAME, FindPresidentialMemorialCertificateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBenefitClaim }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindBenefitClaim }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBenefitClaim")
    public JAXBElement<FindBenefitClaim> createFindBenefitClaim(FindBenefitClaim value)
    {
        return new JAXBElement<FindBenefitClaim>(_FindBenefitClaim_QNAME, FindBenefitClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearBenefitClaim }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ClearBenefitClaim }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "clearBenefitClaim")
    public JAXBElement<ClearBenefitClaim> createClearBenefitClaim(ClearBenefitClaim value)
    {
        return new JAXBElement<ClearBenefitClaim>(_ClearBenefitClaim_QNAME, ClearBenefitClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearBenefitClaimResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ClearBenefitClaimResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "clearBenefitClaimResponse")
    public JAXBElement<ClearBenefitClaimResponse> createClearBenefitClaimResponse(ClearBenefitClaimResponse value)
    {
        return new JAXBElement<ClearBenefitClaimResponse>(_ClearBenefitClaimResponse_QNAME, ClearBenefitClaimResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPresidentialMemorialCertificate }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InsertPresidentialMemorialCertificate }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertPresidentialMemorialCertificate")
    public JAXBElement<InsertPresidentialMemorialCertificate> createInsertPresidentialMemorialCertificate(InsertPresidentialMemorialCertificate value)
    {
        return new JAXBElement<InsertPresidentialMemorialCertificate>(_InsertPresidentialMemorialCertificate_QNAME, InsertPresidentialMemorialCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShareFaultInfoBean }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ShareFaultInfoBean }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "ShareException")
    public JAXBElement<ShareFaultInfoBean> createShareException(ShareFaultInfoBean value)
    {
        // The element is named ShareException but holds a ShareFaultInfoBean. The method is named
        // after the element, not the type, and the fault detail is marshalled through it.
        return new JAXBElement<ShareFaultInfoBean>(_ShareException_QNAME, ShareFaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaimDependentsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaimDependentsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaimDependentsResponse")
    public JAXBElement<UpdateBenefitClaimDependentsResponse> createUpdateBenefitClaimDependentsResponse(UpdateBenefitClaimDependentsResponse value)
    {
        return new JAXBElement<UpdateBenefitClaimDependentsResponse>(_UpdateBenefitClaimDependentsResponse_QNAME, UpdateBenefitClaimDependentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaimResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaimResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaimResponse")
    public JAXBElement<UpdateBenefitClaimResponse> createUpdateBenefitClaimResponse(UpdateBenefitClaimResponse value)
    {
        return new JAXBElement<UpdateBenefitClaimResponse>(_UpdateBenefitClaimResponse_QNAME, UpdateBenefitClaimResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaimAddressResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateBenefitClaimAddressResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBenefitClaimAddressResponse")
    public JAXBElement<UpdateBenefitClaimAddressResponse> createUpdateBenefitClaimAddressResponse(UpdateBenefitClaimAddressResponse value)
    {
        // This is the last global element declaration. Any element added to the schema needs both
        // a QName constant and a matching @XmlElementDecl method here.
        return new JAXBElement<UpdateBenefitClaimAddressResponse>(_UpdateBenefitClaimAddressResponse_QNAME, UpdateBenefitClaimAddressResponse.class, null, value);
    }

}
