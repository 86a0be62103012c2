/*
 * Checked exception that carries a ShareFaultInfoBean as its fault detail; the @WebFault
 * annotation binds it to the ShareException element, and getFaultInfo exposes the bean for JAX-WS
 * to marshal.
 */
package gov.va.viers.d2d.lobmock.benefitclaimwebservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ShareException", targetNamespace = "http://services.share.benefits.vba.domain/")
public class ShareException
extends Exception
{

    /**
     * Kept exactly as passed to a constructor, so it is null if the caller gave null.
     */
    private ShareFaultInfoBean faultInfo;

    public ShareException(String message, ShareFaultInfoBean faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ShareException(String message, ShareFaultInfoBean faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ShareFaultInfoBean getFaultInfo()
    {
        return faultInfo;
    }

}
