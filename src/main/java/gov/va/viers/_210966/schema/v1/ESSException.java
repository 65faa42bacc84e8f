/*
 * Checked exception that pairs a message and optional cause with a FaultMessage. The WebFault
 * annotation lets JAX-WS map the ESSException fault element to it, and getFaultInfo returns the
 * stored fault unchanged.
 */
package gov.va.viers._210966.schema.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "ESSException", targetNamespace = "http://viers.domain/210966/messages/v1")
public class ESSException extends Exception {

	/**
	 * Neither constructor checks this value, so it may be null.
	 */
	private FaultMessage faultInfo;

    public ESSException(String message, FaultMessage faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ESSException(String message, FaultMessage faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultMessage getFaultInfo() {
        return faultInfo;
    }

}
