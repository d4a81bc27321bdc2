// Stand-in for an ad SDK-internal template type that TemplateAdHolder names.
package com.opos.mobad.template.h;

public class z {
}
