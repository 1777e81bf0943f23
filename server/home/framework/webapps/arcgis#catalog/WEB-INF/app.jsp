<%@ page contentType="text/html; charset=UTF-8" %><!DOCTYPE html>
<html><head><title>Catalog service</title></head>
<body><h1>Catalog service</h1><ul><li><a href="mcp">MCP endpoint</a></li><li><a href="stac">STAC</a></li><li><a href="health">health</a></li></ul></body></html>
