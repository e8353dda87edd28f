/**
 * Places the unit types, such as Angle and Distance, in the units XML namespace.
 */
@XmlSchema(namespace = "http://www.zalberio.com/midev/service/units/v1")
package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlSchema;
