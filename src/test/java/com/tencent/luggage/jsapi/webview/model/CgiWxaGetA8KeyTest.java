/*
 * Checks that a new CgiWxaGetA8Key takes its command id and URL from IlinkGetA8KeyUrlType.MAIN,
 * with the URL also pinned as a literal.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The GetA8Key request's command id and URL come from MAIN; action codes go by value. */
public class CgiWxaGetA8KeyTest {

    @Test
    public void requestTakesItsCommandAndUrlFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }

    @Test
    public void actionCodesAreTheirValuesNotOrdinals() {
        assertEquals(1, ActionCode.OPEN_URL.getValue());
        assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
        // OPEN_URL is declared first yet has value 1, so using ordinals would be off by one.
        assertEquals(0, ActionCode.OPEN_URL.ordinal());
    }
}
