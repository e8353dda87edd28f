package com.pb.gazetteer.webservice;

import javax.jws.WebService;

/**
 * The gazetteer's single line address port type, as {@link SingleLineAddressService} names it.
 */
@WebService(name = "SingleLineAddress", targetNamespace = "http://webservice.gazetteer.pb.com/")
public interface SingleLineAddress {

}
