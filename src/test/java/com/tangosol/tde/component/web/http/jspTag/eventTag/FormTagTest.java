package com.tangosol.tde.component.web.http.jspTag.eventTag;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.apache.catalina.startup.Tomcat;
import org.junit.Test;

import static org.junit.Assert.*;

/**
* The README's example: the page src/test/resources/webapp/form.jsp with the form tag
* (idPassable="1", ID_REQUIRED) served by an embedded Tomcat.
*/
public class FormTagTest
    {
    @Test
    public void testRequestToFormPage()
            throws Exception
        {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
        tomcat.setPort(0);
        tomcat.getConnector();
        tomcat.addWebapp("", new File(getClass().getResource("/webapp").toURI()).getAbsolutePath());
        tomcat.start();
        try
            {
            String sBase = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/form.jsp";

            // the id passed: the body runs, decoding "(42)" and encoding it again, and the page goes on
            HttpURLConnection con = (HttpURLConnection) new URL(sBase + "?item=(42)").openConnection();
            assertEquals(200, con.getResponseCode());
            String s = read(con.getInputStream());
            assertTrue(s, s.contains("item -42 passed as (42)"));
            assertTrue(s, s.contains("end"));

            // the id required but not passed: refused, neither the body nor the rest of the page runs
            con = (HttpURLConnection) new URL(sBase).openConnection();
            assertEquals(400, con.getResponseCode());
            s = read(con.getErrorStream());
            assertFalse(s, s.contains("passed as") || s.contains("end"));
            }
        finally
            {
            tomcat.stop();
            tomcat.destroy();
            }
        }

    private static String read(InputStream in)
            throws Exception
        {
        try (InputStream stream = in)
            {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
    }
