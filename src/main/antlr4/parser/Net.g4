// Tina's textual net format (.net): one descriptor after another, read into jnet by NetReader.
grammar Net;

root : (netdesc | trdesc | pldesc | ntdesc | lbdesc | prdesc)* EOF ;

netdesc : 'net' net ;
trdesc : 'tr' transition (':' label)? interval? tinput* ('->' toutput*)? ;
pldesc : 'pl' place (':' label)? ('(' marking ')')? pinput* ('->' poutput*)? ;
ntdesc : 'nt' note {_input.LT(1).getText().matches("[01]")}?<fail={"a note's index is 0 or 1"}> INT annotation ;
lbdesc : 'lb' (place | transition) label ;
prdesc : 'pr' transition+ ('<' | '>') transition+ ;

// [0,2], ]1,3[, [0,w[
interval : ('[' | ']') INT ',' (INT | 'w') (']' | '[') ;

tinput : place arc? ;
toutput : place normal_arc? ;
pinput : transition normal_arc? ;
poutput : transition arc? ;

arc : normal_arc | test_arc | inhibitor_arc | stopwatch_arc | stopwatch_inhibitor_arc ;
normal_arc : '*' weight ;
test_arc : '?' weight ;
inhibitor_arc : '?-' weight ;
stopwatch_arc : '!' weight ;
stopwatch_inhibitor_arc : '!-' weight ;

weight : INT ;
marking : INT ;

// A name may also be the interval's 'w', or any text in braces.
net : NAME | INT | 'w' | BRACED ;
place : NAME | INT | 'w' | BRACED ;
transition : NAME | INT | 'w' | BRACED ;
label : NAME | INT | 'w' | BRACED ;
note : NAME | INT | 'w' | BRACED ;
annotation : NAME | INT | 'w' | BRACED ;

INT : [0-9]+ ;
NAME : [a-zA-Z0-9_']+ ;
BRACED : '{' (~[\\}] | '\\' .)* '}' ;
COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
