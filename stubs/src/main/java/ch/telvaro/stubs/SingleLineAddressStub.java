package ch.telvaro.stubs;

import javax.jws.WebService;

import com.pb.gazetteer.webservice.SingleLineAddress;

/**
 * Stand-in for the gazetteer's single line address service (not that server): publishes the
 * service and port that {@code SingleLineAddressService} reaches. The port type declares no
 * operation, so the stand-in answers none.
 */
@WebService(serviceName = "SingleLineAddressService", portName = "SingleLineAddressPort",
        targetNamespace = "http://webservice.gazetteer.pb.com/",
        endpointInterface = "com.pb.gazetteer.webservice.SingleLineAddress")
public class SingleLineAddressStub implements SingleLineAddress {
}
