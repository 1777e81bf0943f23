// Property page of the server object extension ${fqnsoename}; its page is templates/${soename}.html.
({
	setProperties: function(extension) {
		this.set({
${setproperties}
		});
	},
	getProperties: function() {
		return {
${getproperties}
		};
	},
${settersandgetters}
})
