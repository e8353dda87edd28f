/*
 * A checked exception thrown by every feature service operation, which @WebFault maps to a SOAP
 * fault.
 */
package com.zalberio.midev.service.feature.ws.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "MapInfoDeveloperException", targetNamespace = "http://www.zalberio.com/midev/service/common/v1")
public class ServiceException extends Exception {

	private com.zalberio.midev.service.common.v1.MapInfoDeveloperException mapInfoDeveloperException;

	public ServiceException() {
		super();
	}

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, java.lang.Throwable cause) {
		super(message, cause);
	}

	public ServiceException(String message, com.zalberio.midev.service.common.v1.MapInfoDeveloperException faultInfo) {
		super(message);
		mapInfoDeveloperException = faultInfo;
	}

	public ServiceException(String message, com.zalberio.midev.service.common.v1.MapInfoDeveloperException faultInfo,
			java.lang.Throwable cause) {
		super(message, cause);
		mapInfoDeveloperException = faultInfo;
	}

	/**
	 * Returns the fault detail given to a constructor, or null when one of the first three
	 * constructors was used.
	 */
	public com.zalberio.midev.service.common.v1.MapInfoDeveloperException getFaultInfo() {
		return mapInfoDeveloperException;
	}
}
