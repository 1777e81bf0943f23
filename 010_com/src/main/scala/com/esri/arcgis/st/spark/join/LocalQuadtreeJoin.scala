package com.esri.arcgis.st.spark.join
