BEGIN { print "<resources>" }
/ class / { t = $5 }
/static int/ {
  n = $4; id = $6; sub(/;/, "", id)
  if (t == "style") gsub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" id "\"/>"
}
END { print "</resources>" }
