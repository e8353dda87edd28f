/*
 * Response message holding a repeated Legend element, laid out the same way as the other legend
 * responses.
 */
package com.zalberio.midev.service.mapping.v1;

import com.zalberio.midev.service.common.v1.Response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNamedMapWithOverlayLegendResponse", propOrder = {
    "legend"
})
public class GetNamedMapWithOverlayLegendResponse
    extends Response
{

    @XmlElement(name = "Legend")
    protected List<Legend> legend;

    // Lazily creates the list and returns the live instance. There is no setter, so callers add to
    // this list.
    public List<Legend> getLegend() {
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
    }

}
