<%@ taglib uri="/WEB-INF/form.tld" prefix="w" %><%@ page import="com.tangosol.tde.component.web.urlFieldEncoder.primitive.Int" %>
<w:form id="item" idPassable="1"><% Int enc = new Int(); Object o = enc.decode(request.getParameter("item")); %>
item <%= o %> passed as <%= enc.encode(o) %>
</w:form>
end
